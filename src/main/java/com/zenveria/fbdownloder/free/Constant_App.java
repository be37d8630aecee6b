/*
 * Holds app-wide mutable static state: navigation click flags, a toggle, and the chosen color with
 * its theme.
 */
package com.zenveria.fbdownloder.free;

class Constant_App {

     public static Boolean isNavClicked = false;
     public static int nav_clicked;
     public static Boolean isToggle = true;
     public static  int color= -12887656;
     public static int theme=R.style.AppTheme;

}
