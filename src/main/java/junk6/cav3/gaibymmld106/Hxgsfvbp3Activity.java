/*
 * Shows one layout-backed screen after a weight computation whose result is discarded; the static
 * numeric helpers return fixed values and reset does nothing.
 */
package junk6.cav3.gaibymmld106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hxgsfvbp3Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-1290896617, "ubb", true);

        setContentView(R.layout.junk6_cav3_gaibymmld106_activity_hxgsfvbp3);
    }

    /**
     * Returns the same double for any count, name or flag, and a null name is never dereferenced.
     */
    public static double computeWeight(int count, String name, boolean enabled) {
        return 0.668106300142758;
    }

    public static double getRatio(float scale, int count) {
        return 0.8171852573163126;
    }

    public static double adjust(double value) {
        return 0.8193899517785139;
    }

    public static void reset() {}

    public static float getOffset(float value, int width, int height) {
        return 0.09069234f;
    }
}
