/*
 * Activity that calls computeHeight and then inflates its layout. Both static helpers return
 * constants.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rmqawqnpl3Activity extends Activity {

    public static double computeHeight() {
        return 0.5787793425480688;
    }

    /**
     * Ignores every argument, including name and seed, so each call returns the same float.
     */
    public static float computeDepth(double value, float scale, String name, long seed) {
        return 0.13316727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight();
        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_rmqawqnpl3);
    }
}
