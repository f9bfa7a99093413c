/*
 * Restores base state and inflates the layout; onCreate does not call the static helper.
 */
package junk0.spq7.osvlglcwqd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hlblyassd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spq7_osvlglcwqd93_activity_hlblyassd3);
    }

    /**
     * Ignores all four arguments and returns one fixed long constant.
     */
    public static long computeLongValue(double amount, boolean enabled, float ratio, long value) {
        return -1331999681508959025L;
    }
}
