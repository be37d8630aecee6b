/*
 * Checks under Robolectric that the theme MainActivity applies follows the static
 * Constant_App.color, read back through the resolved colorPrimary.
 */
package com.zenveria.fbdownloder.free;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each call sets the shared static, then builds a new activity so that onCreate picks the
     * theme again.
     */
    private int colorPrimaryFor(int color) {
        Constant_App.color = color;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        TypedValue value = new TypedValue();
        main.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void appliesColorThemeAndResetsUnmatchedColorToAppTheme() {
        int start = Constant_App.color;
        try {
            // -769226 is 0xFFF44336 as a signed int, so a matched colour comes back as
            // colorPrimary, while 1 matches nothing and gives 0xFF3B5998.
            assertEquals(0xFFF44336, colorPrimaryFor(-769226));
            assertEquals(0xFF3B5998, colorPrimaryFor(1));
        } finally {
            // Puts the static back so that later tests start from the same colour.
            Constant_App.color = start;
        }
    }
}
