/*
 * Calls computeLongFromBoolean and then inflates its layout; the five static helpers each return a
 * fixed literal, ignore all parameters and share no fields, so they can be called in any order.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixalkloxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromBoolean(true);
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_ixalkloxi0);
    }

    public static float computeFloat() { return 0.39812946F; }

    public static long computeLongFromMixed(double factor, long seed, int rounds, float threshold) {
        return 6726760387444055399L;
    }

    public static boolean computeBooleanFromFloat(float x) {
        return false;
    }

    public static float computeFloatFromStringDouble(String s, double seed) {
        return 0.13309157F;
    }

    /**
     * Both true and false map to the same negative long.
     */
    public static long computeLongFromBoolean(boolean condition) {
        return -2959034755946405643L;
    }
}
