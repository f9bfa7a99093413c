/*
 * Shows one layout-backed screen after requesting a bonus value that is discarded; reset is empty
 * and getBonus returns one constant.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcfdjego9Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBonus(true, 317440197, true, 0.7145256949327131);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_gcfdjego9);
    }

    public static void reset() {}

    /**
     * The result does not depend on the flags, amount or ratio.
     */
    public static long getBonus(boolean first, int amount, boolean second, double ratio) {
        return 5428393436648651502L;
    }
}
