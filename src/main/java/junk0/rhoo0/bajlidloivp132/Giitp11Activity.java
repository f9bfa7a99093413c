/*
 * Calls one of three static helpers before setting its layout; each helper returns a literal and
 * none reads its arguments or any shared state.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Giitp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoubleIntBoolean(0.31886261959287665, -972938533, false);
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_giitp11);
    }

    /**
     * Gives the same long for every text, so an empty or null string yields that value too.
     */
    public static long computeLongFromText(String text) {
        return -8904607793942384607L;
    }

    public static boolean computeBooleanFromNumericMix(float factor, double base, long seed) {
        return false;
    }

    public static float computeFloatFromDoubleIntBoolean(double value, int offset, boolean flag) {
        return 0.70267355F;
    }
}
