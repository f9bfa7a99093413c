/*
 * Calls computeBoolean before inflating its layout; the static helpers return fixed values and
 * performNothing has an empty body, so call order among them has no effect.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dyrftyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_dyrftyu3);
    }

    public static boolean computeBooleanFromDouble(double seed) { return true; }
    /**
     * Returns the same string for any inputs; a null text is accepted because it is never
     * dereferenced.
     */
    public static String computeStringFromMixed(float bias, double seed, String text) { return "bpiqu"; }
    public static boolean computeBoolean() { return false; }
    public static long computeLongFromLong(long seed) { return 4968697295445651688L; }
    public static void performNothing() {}
}
