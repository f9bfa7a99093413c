/*
 * Activity that shows one layout. Its static helpers return fixed values whatever their arguments,
 * and onCreate calls one of them after inflating the layout.
 */
package junk0.cq1.knxuloh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eihgw3Activity extends Activity {

    public static String formatLabel(float scale, long seed, int count, boolean flag) {
        return "efwql";
    }

    public static boolean isReady(int code, long start, long end, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cq1_knxuloh62_activity_eihgw3);
        // Runs after setContentView and touches no state, so it leaves the shown screen unchanged.
        isReady(-1401899220, 7290409174382014697L, -3487575476937347419L, 6871929845952130628L);
    }
}
