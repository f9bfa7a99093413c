/*
 * Only inflates its layout in onCreate; none of its three static helpers is called there, and each
 * returns the same constant regardless of its arguments.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aorxykm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_aorxykm20);
    }

    public static double measureDistance(boolean flag, boolean flag2, float limit, String tag) {
        return 0.9304984372670371;
    }

    public static String formatCode(long count, double scale, long high, String key) {
        return "aptpdg";
    }

    /**
     * Gives one fixed long for both values of flag.
     */
    public static long pickSeed(boolean flag) {
        return -2653470965389351305L;
    }
}
