/*
 * Shows one screen from its own layout after calling mixSeed; that helper and the two other static
 * helpers each return a fixed value without reading their arguments.
 */
package junk9.etxim9.oeqygnwnpsj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmfiats3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            mixSeed(0.3709864F, 0.51815826F, 469289907);

            setContentView(R.layout.junk9_etxim9_oeqygnwnpsj81_activity_gmfiats3);
        }

        public static float estimateSpeed(boolean flag, int steps, float base, float factor) {
        return 0.6654047F;
    }

    /**
     * Gives the same constant for any float, NaN included.
     */
    public static long toMillis(float value) {
        return -942195724617335112L;
    }

    public static long mixSeed(float ratio, float offset, int index) {
        return 8354070378174568983L;
    }
}
