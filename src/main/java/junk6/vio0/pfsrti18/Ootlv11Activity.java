/*
 * onCreate asks isInRange about two longs and ignores the answer before showing the layout.
 * computeBudget, weighValue and isInRange each return a constant that is independent of their
 * arguments.
 */
package junk6.vio0.pfsrti18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ootlv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-83570901290978749L, 81483186929660526L);
        setContentView(R.layout.junk6_vio0_pfsrti18_activity_ootlv11);
    }

    public static long computeBudget(int ratio, int context, double count) {
        return -6647389270082159901L;
    }

    public static double weighValue(long value, float threshold, int input) {
        return 0.7683330579041164d;
    }

    /**
     * Reports true for any pair, including the negative first value that onCreate passes.
     */
    public static boolean isInRange(long multiplier, long output) {
        return true;
    }

}
