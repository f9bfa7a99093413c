/*
 * Calls computeIntValue and then inflates its layout; the three static helpers return fixed
 * numbers and use no state.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkcyar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue();
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_dkcyar3);
    }

    public static int computeIntValue() {
        return 460038051;
    }

    /**
     * Returns the same negative int for every seed.
     */
    public static int computeIntFromLong(long seed) {
        return -2057984779;
    }

    public static double computeDoubleValue() {
        return 0.9765830078329919;
    }
}
