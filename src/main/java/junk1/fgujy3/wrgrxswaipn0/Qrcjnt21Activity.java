/*
 * Calls themeName, whose constant string is not kept, then inflates a fixed layout.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrcjnt21Activity extends Activity {

    /**
     * Same double whether selected is true or false.
     */
    public static double themeContrast(boolean selected) {
        return 0.2470973125974365D;
    }

    /**
     * Returns one string for every count.
     */
    public static String themeName(int count) {
        return "xwgg";
    }

    /**
     * Fixed double; key, value and count are ignored.
     */
    public static double themeTint(String key, int value, int count) {
        return 0.724540600920154D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(101070540);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_qrcjnt21);
    }
}
