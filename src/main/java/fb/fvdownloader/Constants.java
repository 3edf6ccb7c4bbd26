/*
 * Holds two static strings: a preferences key and a slash-wrapped folder name.
 */
package fb.fvdownloader;

class Constants {
    public static String MyPREFERENCES = "PREFS";

    public static final String FOLDER_NAME = "/FBDownloader/";

}
