/*
 * Shows one screen from a layout resource; weighScore, scaleBy, gaugeLevel and projectTotal each
 * return a fixed float or double, and onCreate calls projectTotal after setting the layout.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gywad16Activity extends Activity {

    public static float weighScore(final boolean flag, final String tag, final String label, final double weight) {
        return 0.89887106F;
    }

    public static float scaleBy(final long stamp, final double weight, final String tag) {
        return 0.074662566F;
    }

    public static double gaugeLevel(final String tag) {
        return 0.4147473680644037;
    }

    /**
     * Returns the same double for any weight, tag, first and second; the two floats are not
     * combined.
     */
    public static double projectTotal(final double weight, final String tag, final float first, final float second) {
        return 0.7565868414933343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_op9_eaamw5_activity_gywad16);
        // Placed after setContentView, it leaves the shown layout unchanged.
        projectTotal(0.032640843573064626, "nymiskr", 0.61514795F, 0.43656117F);
    }
}
