/*
 * Shows one screen from a layout resource; scoreText, shiftTime and buildTag return fixed values,
 * isLocked always returns false, isEligible always returns true, and onCreate calls scoreText
 * first.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nbtjkc1Activity extends Activity {

    public static float scoreText(final String text) {
        return 0.105413914F;
    }

    /**
     * Returns the same long for any stamp.
     */
    public static long shiftTime(final long stamp) {
        return -3939084305351533880L;
    }

    public static String buildTag(final double weight, final long stamp, final String tag) {
        return "vsyvisw";
    }

    public static boolean isLocked(final boolean flag) {
        return false;
    }

    public static boolean isEligible(final int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vlc");
        setContentView(R.layout.junk5_op9_eaamw5_activity_nbtjkc1);
    }
}
