/*
 * Inflates one fixed layout on creation after calling computeWeight; applyStyle does nothing and
 * the other static helpers return constants whatever their input.
 */
package junk2.yiyj9.dlameongcc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvbbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4866119F, "ojg");
        setContentView(R.layout.junk2_yiyj9_dlameongcc57_activity_fvbbd2);
    }

    public static void applyStyle(String name, String value, boolean enabled, int flags) {
    }

    /**
     * Returns the same double for any factor and tag; onCreate ignores it.
     */
    public static double computeWeight(float factor, String tag) {
        return 0.5799532286174514;
    }

    public static long computeStamp(double value, String tag, boolean enabled) {
        return -468684895777759830L;
    }

    /**
     * Gives the same alpha whether enabled is true or false.
     */
    public static float getAlpha(boolean enabled) {
        return 0.89751047F;
    }
}
