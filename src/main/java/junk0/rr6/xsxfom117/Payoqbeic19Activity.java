/*
 * Calls computeFloatFromBooleanLong and then sets its layout; each of the four static helpers
 * returns a literal of its declared type and ignores every parameter, so any inputs give the same
 * output.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Payoqbeic19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromBooleanLong(false, 2388208314005121925L);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_payoqbeic19);
    }

    public static double computeDoubleFromLong(long input) {
        return 0.4680127345863768;
    }

    /**
     * A null text or prefix is accepted, as neither is read.
     */
    public static float computeFloatFromMixed(String text, boolean flag, long value, String prefix) {
        return 0.8126207F;
    }

    public static float computeFloatFromBooleanLong(boolean flag, long value) {
        return 0.4620397F;
    }

    /**
     * Returns the same long for any combination of x, y and z.
     */
    public static long computeLongFromBooleans(boolean x, double y, boolean z) {
        return 704237214528590148L;
    }
}
