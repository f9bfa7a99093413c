/*
 * Activity that calls isSelected with a flag, a double and an int before inflating its layout;
 * isSelected yields true for any inputs and the result is dropped.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uehpe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true, 0.9168219545753085, 1726056162);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_uehpe17);
    }

    public static long drawSeed(double range, int football, boolean hook) {
        return -2452212560312667228L;
    }

    /**
     * Returns 712111057 on every call.
     */
    public static int fixedCount() {
        return 712111057;
    }

    public static boolean isSelected(boolean match, double x, int track) {
        return true;
    }
}
