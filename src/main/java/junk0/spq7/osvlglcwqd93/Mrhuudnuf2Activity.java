/*
 * Restores base state and inflates the layout; its three static helpers return constants, and
 * onCreate calls none of them.
 */
package junk0.spq7.osvlglcwqd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrhuudnuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spq7_osvlglcwqd93_activity_mrhuudnuf2);
    }

    /**
     * Always returns false, regardless of the four arguments.
     */
    public static boolean checkFlag(boolean enabled, double otherBaseValue, boolean otherBaseValue2, double amount) {
        return false;
    }

    /**
     * Returns one fixed positive long for any amount.
     */
    public static long computeLongValue(double amount) {
        return 5814018305928104864L;
    }

    /**
     * Always returns true; name is not read, so a null or empty string gives the same result.
     */
    public static boolean checkNamedFlag(String name, int count) {
        return true;
    }
}
