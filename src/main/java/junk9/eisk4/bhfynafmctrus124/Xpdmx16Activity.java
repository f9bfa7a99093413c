/*
 * Displays a single static layout after first calling applyPulse, whose body is empty. slotCount,
 * offsetFor and gainLevel return fixed values, so they share no state with each other or with the
 * activity.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpdmx16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(1799165148069344375L, 0.35553658F, -5999131408015527424L, 0.0668596F);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_xpdmx16);
    }
    public static int slotCount() {
        return 1475027282;
    }
    /**
     * Returns the same negative offset for every slot index i1.
     */
    public static long offsetFor(int i1) {
        return -6775283347021276390L;
    }
    public static void applyPulse(long idx1, float f1, long idx2, float f2) {
        ;
    }
    public static float gainLevel() {
        return 0.69983965F;
    }
}
