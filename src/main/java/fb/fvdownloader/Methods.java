/*
 * Maps the color held in Constant.color to a theme style and stores it in Constant.theme. Callers
 * set the color first, call setColorTheme, then read the theme; no other state is involved.
 */
package fb.fvdownloader;

class Methods {


    /**
     * Uses no instance state, so any Methods instance gives the same result, and each call
     * overwrites Constant.theme.
     */
    public void setColorTheme() {

        // Case labels are ARGB colors written as signed ints, so the alpha byte must match too.
        switch (Constant.color) {

            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;

            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;

            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;

            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;

            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;

            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;

            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;

            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;

            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;

            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;

            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;

            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;

            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;

            // Unlisted colors fall back to the base style; the initial 0xff3b5998 is -12887656 as
            // an int, matches no case, and yields R.style.AppTheme, Constant.theme's starting
            // value.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }


}
