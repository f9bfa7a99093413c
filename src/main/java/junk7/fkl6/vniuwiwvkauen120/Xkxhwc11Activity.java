/*
 * Inflates a fixed layout, then calls countSteps; each static helper here returns a constant or
 * nothing, reading none of its parameters.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkxhwc11Activity extends Activity {
    public static int countSteps(boolean flag) {
        return -1045274337;
    }

    /**
     * Returns the same negative int for any value, scale and count, so zero, negative or extreme
     * inputs all give that result.
     */
    public static int scaleValue(double value, float scale, int count) {
        return -664766831;
    }

    public static boolean isMatch(double weight, long seed, long size) {
        return true;
    }

    public static void reportEvent(int count, double value, double scale, String key) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_xkxhwc11);
        countSteps(true);
    }
}
