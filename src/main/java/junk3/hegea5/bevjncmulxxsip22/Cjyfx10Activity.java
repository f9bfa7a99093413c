/*
 * Activity that calls a static helper, discards its result, then shows one fixed layout.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjyfx10Activity extends Activity {
    /**
     * Returns the same int for any pair of arguments.
     */
    public static int computeCode(long w, long h) { return -186110848; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6629831901235019484L, -3439719538508319668L);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_cjyfx10);
    }
}
