/*
 * Shows one screen from a layout resource; readWeight, blendRatio and sampleRate return fixed
 * numbers, isActive always returns false, and onCreate calls isActive before setting the layout.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yalfn4Activity extends Activity {

    public static float readWeight() {
        return 0.8651384F;
    }

    /**
     * Ignores all three arguments.
     */
    public static float blendRatio(final float ratio, final int first, final int second) {
        return 0.59276104F;
    }

    public static boolean isActive() {
        return false;
    }

    public static double sampleRate() {
        return 0.8760505292794173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_yalfn4);
    }
}
