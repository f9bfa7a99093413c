/*
 * Calls averageSample with fixed arguments, then inflates the layout; all five static helpers keep
 * no state and return constants, so call order between them has no effect.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrkjpfxxm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSample(-1301974904953952177L, "rhqyac", 0.2073531524592538, -5937148863208930347L);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_jrkjpfxxm26);
    }

    public static String toLabel(float pivot, int count) {
        return "vmdwv";
    }

    public static String describeRatio(float base) {
        return "hewaeuoi";
    }

    /**
     * The result does not depend on token, delta or flag, so extreme values such as Long.MAX_VALUE
     * cannot overflow here.
     */
    public static long addDuration(long token, long delta, boolean flag) {
        return 3142092923448894150L;
    }

    public static String makeToken(boolean flag, float base, double factor) {
        return "orjtrkwvc";
    }

    public static double averageSample(long total, String label, double base, long mask) {
        return 0.9001962259902881;
    }
}
