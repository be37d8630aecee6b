/*
 * Turns the color integer stored in Constant_App.color into a matching style resource and writes
 * it into Constant_App.theme. Nothing is returned, so a caller must set color first, call
 * setColorTheme, and then read theme from that shared static field.
 */
package com.zenveria.fbdownloder.free;

class Methods {

    /**
     * Matching is by exact int equality, so any color not listed falls to the default; for
     * example, Constant_App.color's initial -12887656 matches no case and yields AppTheme, the
     * same as theme's initial value.
     */
    public void setColorTheme() {
        switch (Constant_App.color) {

            // Each case needs its break; without one, a match would fall into the next case and
            // overwrite theme with the wrong style.
            case (-769226):            // Red
                Constant_App.theme = R.style.AppTheme_red;
                break;

            case (-26624):            // Orange
                Constant_App.theme = R.style.AppTheme_orange;
                break;

            case (-43230):            // DeepOrange
                Constant_App.theme = R.style.AppTheme_dorange;
                break;

            case (-16121):            // Amber
                Constant_App.theme = R.style.AppTheme_amber;
                break;

            case (-5317):            // Yellow
                Constant_App.theme = R.style.AppTheme_yellow;
                break;

            case (-3285959):            // Lime
                Constant_App.theme = R.style.AppTheme_lime;
                break;


            case (-10011977):            // Violet
                Constant_App.theme = R.style.AppTheme_violet;
                break;

            case (-16777216):            // Black
                Constant_App.theme = R.style.AppTheme_black;
                break;

            case (-10453621):            // Grey
                Constant_App.theme = R.style.AppTheme_gray;
                break;

            // Grey and Greyy are separate keys leading to different styles, AppTheme_gray and
            // AppTheme_grey, so keep both when editing.
            case (-6381922):            // Greyy
                Constant_App.theme = R.style.AppTheme_grey;
                break;


            case (-11751600):            // Green
                Constant_App.theme = R.style.AppTheme_green;
                break;

            case (-12627531):            // Blue
                Constant_App.theme = R.style.AppTheme_blue;
                break;

            case (-16738680):            // Teal
                Constant_App.theme = R.style.AppTheme_teal;
                break;

            // BlueY2 maps to AppTheme_bluee, while Blue above maps to AppTheme_blue.
            case (-14575885):            // BlueY2
                Constant_App.theme = R.style.AppTheme_bluee;
                break;

            case (-16728876):            // Cyan
                Constant_App.theme = R.style.AppTheme_cyan;
                break;


            case (-1499549):            // Pink
                Constant_App.theme = R.style.AppTheme_pink;
                break;

            case (-6543440):            // DarPink
                Constant_App.theme = R.style.AppTheme_darpink;
                break;

            case (-16537100):            // SkyB
                Constant_App.theme = R.style.AppTheme_skyblue;
                break;


            case (-7617718):            // LGreen
                Constant_App.theme = R.style.AppTheme_lgreen;
                break;


            case (-8825528):            // Brown
                Constant_App.theme = R.style.AppTheme_brown;
                break;


            // The default also assigns theme, so an unlisted color replaces any theme set by an
            // earlier match instead of keeping it.
            default:
                Constant_App.theme = R.style.AppTheme;
                break;
        }
    }
}
