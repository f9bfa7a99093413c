/*
 * Inflates one fixed layout on creation after calling hashOffset; the static helpers return
 * constants, so none of the arguments passed in changes their output.
 */
package junk2.xao4.sgcwevytskisou72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhbyqjx0Activity extends Activity {

    /**
     * Gives the same negative int for any x, NaN included; onCreate drops the value.
     */
    public static int hashOffset(float x) {
        return -1691698679;
    }

    public static int mixIndex(int score, boolean step, long offset, String region) {
        return 1772119364;
    }

    public static double measureGap(String mood, float elapsed, String events, int path) {
        return 0.5429983947435864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOffset(0.11433393f);
        setContentView(R.layout.junk2_xao4_sgcwevytskisou72_activity_vhbyqjx0);
    }

    public static boolean isOverflow(double start) {
        return false;
    }

    public static int getSeedValue() {
        return 1341604075;
    }
}
