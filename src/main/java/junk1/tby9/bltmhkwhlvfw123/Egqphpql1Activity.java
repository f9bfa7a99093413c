/*
 * Displays one layout screen; onCreate first calls scaleFactor and drops its result, and the other
 * static helpers hold no state and return fixed values.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egqphpql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-1191096059, false);

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_egqphpql1);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same double for every pair of baseLevel and isActive.
     */
    public static double scaleFactor(int baseLevel, boolean isActive) {
        return 0.2659568286252837;
    }

    public static int computeCode() {
        return -1160208257;
    }
}
