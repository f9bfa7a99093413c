/*
 * Displays a fixed layout; sumSeries returns a constant long and isMatch always returns false for
 * any id, count or threshold.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnjhrely20Activity extends Activity {

    public static long sumSeries(double androidOSVersionSdkInt, double isSidEvent) {
        return -6364960196189817204L;
    }
    public static boolean isMatch(long androidId, int count, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // The false match result is not used, so the layout is inflated unconditionally.
        isMatch(858988744923910017L, 808847757, 0.18717625519271863);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_rnjhrely20);
    }
}
