/*
 * Shows one layout screen. onCreate first calls scaleValue with a fixed value, the class seed and
 * true, discards the result, and then inflates the layout.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Socmr13Activity extends Activity {
    private static final long SEED = 6834746433596180252L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6873364816672143, SEED, true);
        setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_socmr13);
    }

    /**
     * Returns the same constant float for every input; none of the three arguments affect it.
     */
    public static float scaleValue(double value, long seed, boolean enabled) {
        return 0.90473026f;
    }
}
