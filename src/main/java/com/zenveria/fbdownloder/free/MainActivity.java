package com.zenveria.fbdownloder.free;

import android.app.Activity;

/**
 * The main screen, opened by Splash_Activity once its countdown and ad are done.
 */
public class MainActivity extends Activity {
}
