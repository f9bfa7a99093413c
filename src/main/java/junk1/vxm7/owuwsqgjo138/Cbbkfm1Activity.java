/*
 * Only inflates its layout on creation; the three static helpers return literal values without
 * consulting their parameters.
 */
package junk1.vxm7.owuwsqgjo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbbkfm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vxm7_owuwsqgjo138_activity_cbbkfm1);
    }
    /**
     * ratio and label are ignored, so the index is the same for any input.
     */
    public static int pickIndex(double ratio, String label) {
        return -302331710;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static double scoreValue(float scale, int count, boolean flag) {
        return 0.49481044105721883;
    }
}
