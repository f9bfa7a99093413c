/*
 * Activity showing one layout. onCreate first calls applyOffset, and the five static helpers
 * return fixed values or do nothing, without reading their arguments.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucppkl6Activity extends Activity {

    public static long computeSeedMix(long seed, double value, long salt) {
        return -898221556387231075L;
    }

    public static double readFactor() {
        return 0.8093898458135023;
    }

    /**
     * Reports true for any index and value, including negatives and NaN.
     */
    public static boolean isInRange(int index, double value) {
        return true;
    }

    public static int computeIndex(long seed, boolean flag, long salt, float scale) {
        return -1407675562;
    }

    /**
     * Empty body, so the offsets passed from onCreate move nothing.
     */
    public static void applyOffset(long seed, double x, double y, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-3719576095392459099L, 0.5138802652633713, 0.06312654340082713, -804159512);
        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_ucppkl6);
    }
}
