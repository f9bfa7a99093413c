/*
 * Shows one layout screen; onCreate first calls computeIndex with literal arguments and ignores
 * the result.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhbnkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.7238938f, 251183252996211073L, 0.334852886807098, -1162489148);

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_hhbnkr3);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The index is a constant; level, timestamp, rate and count play no part in it.
     */
    public static int computeIndex(float level, long timestamp, double rate, int count) {
        return 334310783;
    }
}
