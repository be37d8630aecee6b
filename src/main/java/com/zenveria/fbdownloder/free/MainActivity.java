/*
 * Runs Methods().setColorTheme() first, then applies Constant_App.theme before super.onCreate, so
 * the window is created with that theme.
 */
package com.zenveria.fbdownloder.free;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main screen, opened by Splash_Activity once its countdown and ad are done.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        setTheme(Constant_App.theme);
        super.onCreate(savedInstanceState);
    }
}
