/*
 * Calls performWithFloats with fixed numbers and then sets its layout; the other two helpers
 * return constants, and no method keeps state.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfvjyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performWithFloats(0.4652097839725958, 0.9301704f, 0.16384804f);
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_tfvjyk7);
    }

    public static double computeDoubleResult() {
        return 0.9339307486983778;
    }

    /**
     * The body is empty, so the double and the two floats are accepted with no side effect.
     */
    public static void performWithFloats(double factor, float alpha, float beta) {}

    public static int computeIntValue() {
        return 1384447344;
    }
}
