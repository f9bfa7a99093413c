/*
 * Loads its layout on creation after calling ratioBoost with literals. Each of the three static
 * helpers returns a fixed float or int and reads none of its inputs.
 */
package junk7.kymbtv7.kbfjqskad130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtulmevam4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBoost(1539496990, 0.7680018155655932, false);
        setContentView(R.layout.junk7_kymbtv7_kbfjqskad130_activity_xtulmevam4);
    }

    /**
     * Returns 0.9936687f whether enabled is true or false, so the boost does not depend on the
     * flag.
     */
    public static float ratioBoost(int code, double ratio, boolean enabled) {
        return 0.9936687f;
    }

    public static int roundSteps(float ration) {
        return 1719911198;
    }

    public static float gainFactor(long token, double ratio, boolean enabled) {
        return 0.36653018f;
    }
}
