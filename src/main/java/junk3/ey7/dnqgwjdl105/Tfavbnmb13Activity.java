/*
 * Shows one screen, inflating its layout first and then calling isAllowed, whose result is
 * ignored. isAllowed returns true for every limit, level and flag, and scaleOf, stepCount and
 * rankOf each return a constant that their arguments do not affect.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfavbnmb13Activity extends Activity {
    public static float scaleOf(boolean flag, float seed) {

        return 0.11874968F;
    }

    public static int stepCount(float seed, boolean enabled, float limit) {

        return -28511629;
    }

    public static int rankOf(int value, int step, int index, double limit) {

        return 1105631184;
    }

    public static boolean isAllowed(double limit, float level, boolean enabled) {

        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_tfavbnmb13);
        isAllowed(0.7249676961183968, 0.8209017F, false);
    }
}
