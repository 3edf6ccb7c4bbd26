/*
 * Holds shared mutable UI state: toggle flag, color, theme style, navigation-click tracking.
 */
package fb.fvdownloader;

class Constant {
    public static Boolean isToggle = true;

    public static int color = 0xff3b5998;
    public static int  theme = R.style.AppTheme;

    public static Boolean isNavClicked = false;
    public static int nav_clicked = 0;
}
