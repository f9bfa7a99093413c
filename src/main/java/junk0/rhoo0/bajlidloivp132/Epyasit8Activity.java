/*
 * Inflates its layout first and then calls one static helper; each of the four helpers returns a
 * literal and ignores every argument, so the order of the two steps in onCreate does not change
 * any result.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epyasit8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_epyasit8);
        // The views exist by this point, but the helper reads none of them and returns true.
        computeBooleanFromMixed(0.79652435F, true, 684591559, -2653557482978904029L);
    }

    public static boolean computeBooleanFromMixed(float factor, boolean flag, int count, long offset) {
        return true;
    }

    public static String computeStringFromNumbers(String text, int len, double offset) {
        return "bmbruhqpgh";
    }

    public static boolean computeBooleanFromFlagAndString(boolean flag, float number, String text) {
        return true;
    }

    public static float computeFloatFromMixed(boolean flag, String text, long l, double d) {
        return 0.9505203F;
    }
}
