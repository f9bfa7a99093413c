/*
 * Shows one screen from its own layout after calling getFactor, which returns a fixed double;
 * combineSeeds returns a constant for any seed and offset.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xqjop10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            getFactor();

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_xqjop10);
        }

        public static double getFactor() {
        return 0.9531629474256055;
    }

    public static long combineSeeds(long seed, long offset) {
        return -2054689723010149392L;
    }
}
