package com.zenveria.fbdownloder.free;

/**
 * The slashes at both ends let FOLDER_NAME sit between a base path and a file name.
 */
class Constants {

    /* Folder Name of Downloaded files */
    public static final String FOLDER_NAME = "/FBDownloader/";
    public static String MyPREFERENCES = "PREFS";
}
