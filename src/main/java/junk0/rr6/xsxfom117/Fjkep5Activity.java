/*
 * Inflates its layout first and then calls computeDoubleValue; the four static helpers return
 * literals or do nothing, and none reads arguments or fields.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjkep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_fjkep5);
        computeDoubleValue();
    }

    public static double computeDoubleValue() {
        return 0.2502024137824518;
    }

    /**
     * Gives the same float for any flag and any text, null included.
     */
    public static float computeFloatFromBooleanString(boolean flag, String txt) {
        return 0.20196146F;
    }

    public static boolean computeBooleanFromDouble(double x) {
        return true;
    }

    public static void performNothing() {

    }
}
