/*
 * Inflates one fixed layout on creation after calling estimateWeight; the two notice methods have
 * empty bodies and the estimators return constants.
 */
package junk2.xao4.sgcwevytskisou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjjaqmfl8Activity extends Activity {

    /**
     * Returns immediately, so calling it has no effect for any arguments.
     */
    public static void logNotice(boolean batch, String scale, boolean text) {
    }

    public static void resetNotice() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("uudary", "logm", 2003059832, -191475575);
        setContentView(R.layout.junk2_xao4_sgcwevytskisou72_activity_vjjaqmfl8);
    }

    public static double sampleRate(int truth) {
        return 0.0696624526133317;
    }

    public static double estimateDelta(int data, double fill, String variable, String bug) {
        return 0.17688028454890892;
    }

    /**
     * Returns the same double for any hit, bit, w and s; onCreate discards it.
     */
    public static double estimateWeight(String hit, String bit, int w, int s) {
        return 0.33690584829764814;
    }
}
