/*
 * Calls scheduleTask with fixed arguments, then inflates the layout; nothing is actually
 * scheduled, as every helper is a stateless function returning a literal.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybdfy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("lnfiocjkmj", 0.8380037621132708, -915904749087184244L, 0.3355633f);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_ybdfy9);
    }

    public static long scheduleTask(String name, double delay, long start, float weight) {
        return -2377324955482118760L;
    }

    public static String formatRecord(int index, long stamp, String label) {
        return "lvxvhsupg";
    }

    public static long accumulateTime(float factor, int count, double base, String tag) {
        return 7925293766723897655L;
    }

    /**
     * The result does not move with low or high, so it gives the same float even when the range is
     * empty or reversed.
     */
    public static float mapRange(float low, double lowValue, float high, double highValue) {
        return 0.4853301f;
    }

    /**
     * Returns one positive int for any start, end and step, including a zero step, so no division
     * by zero occurs.
     */
    public static int roundSteps(double start, double end, double step) {
        return 695357763;
    }
}
