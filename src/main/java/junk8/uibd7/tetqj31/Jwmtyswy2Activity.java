/*
 * Activity holding four static helpers: three return fixed float, double and String values, and
 * applySettings has an empty body. onCreate calls buildLabel and then inflates its layout.
 */
package junk8.uibd7.tetqj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwmtyswy2Activity extends Activity {
    public static float computeFactor(String seed, long id, int total, int offset) {
        return 0.900377f;
    }

    public static double computeDelay(long delay, int offset, long iterations) {
        return 0.7863359183002643;
    }

    public static String buildLabel(boolean enabled, double weight, float offset) {
        return "bhxdnek";
    }

    /**
     * Has no body, so calling it with any flags or duration changes no state.
     */
    public static void applySettings(boolean enabled, boolean visible, float duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.5798714771744807, 0.043937683f);
        setContentView(R.layout.junk8_uibd7_tetqj31_activity_jwmtyswy2);
    }
}
