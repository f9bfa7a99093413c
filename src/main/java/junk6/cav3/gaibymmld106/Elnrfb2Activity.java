/*
 * Shows one layout-backed screen: onCreate runs a config check with literal arguments before
 * inflating the layout, and each static helper returns a fixed result that ignores its inputs.
 */
package junk6.cav3.gaibymmld106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elnrfb2Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is discarded, so the layout loads whatever the check reports.
        checkConfig(-1818833245, 0.7719776575833291, false, 0.47208875f);

        setContentView(R.layout.junk6_cav3_gaibymmld106_activity_elnrfb2);
    }

    public static int getCode() {
        return -1077315065;
    }

    public static boolean checkConfig(int code, double ratio, boolean enabled, float scale) {
        return true;
    }

    public static float getScale() {
        return 0.5681733f;
    }

    public static boolean isInRange(double low, long start, long end, double high) {
        return false;
    }
}
