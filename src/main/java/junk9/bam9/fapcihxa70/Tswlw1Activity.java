/*
 * Screen whose onCreate calls blendWeight with fixed values and then inflates its layout; the five
 * static helpers never read their parameters, and each returns a constant.
 */
package junk9.bam9.fapcihxa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tswlw1Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * Gives the same negative long for any mode, null or empty included, so no text is actually
     * parsed.
     */
    public static long parseTimestamp(String mode) {
        return -3408645254365306442L;
    }

    public static float estimateLevel(double idx, boolean n, boolean c) {
        return 0.7959346f;
    }

    public static double blendWeight(long mode, float scale, long ratio, double k) {
        return 0.5567998625076935;
    }

    public static boolean shouldRetry(double timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(828092624300882233L, 0.15202749f, 5099210713406107256L, 0.6489317618855673);
        setContentView(R.layout.junk9_bam9_fapcihxa70_activity_tswlw1);
    }
}
