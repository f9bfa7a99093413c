/*
 * Activity whose three static helpers return fixed values: isEnabled is always false, and
 * computeTimeout and computeRate ignore their arguments. onCreate calls computeRate and then
 * inflates its layout.
 */
package junk8.uibd7.tetqj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mojoihymy10Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static long computeTimeout(float offset, int id, boolean isEnabled) {
        return 3466560160925996048L;
    }

    public static double computeRate(boolean isEnabled, double margin) {
        return 0.31419064751972836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.8877982239560005);
        setContentView(R.layout.junk8_uibd7_tetqj31_activity_mojoihymy10);
    }
}
