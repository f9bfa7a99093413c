/*
 * Shows one screen from its own layout after calling joinParts, which returns a fixed string and
 * never reads its prefix or suffix; trackProgress has an empty body.
 */
package junk9.fuhluy3.bjigpsdfceke108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qbeoykah13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            joinParts("grg", "cgsr");

            setContentView(R.layout.junk9_fuhluy3_bjigpsdfceke108_activity_qbeoykah13);
        }

        public static void trackProgress(boolean flag, double ratio) {
        
    }

    public static String joinParts(String prefix, String suffix) {
        return "lqvftv";
    }

    /**
     * Returns a constant for any inputs.
     */
    public static float averageWeight(int input, long delta, int multiplier, long index) {
        return 0.9043008F;
    }
}
