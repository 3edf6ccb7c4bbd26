/*
 * Robolectric tests that set Constant.color, launch MainActivity and check that its theme's
 * colorPrimary equals that color.
 */
package fb.fvdownloader;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Constant.color is static, so it is set before building the activity. setup() runs onCreate,
     * and getColor returns 0 if the theme lacks colorPrimary.
     */
    private int launchedColorPrimary(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        return a.getColor(0, 0);
    }

    @Test
    public void listedColorGivesItsOwnTheme() {
        assertEquals(-769226, launchedColorPrimary(-769226));
    }

    @Test
    public void unlistedColorFallsToAppTheme() {
        assertEquals(0xff3b5998, launchedColorPrimary(0xff3b5998));
    }
}
