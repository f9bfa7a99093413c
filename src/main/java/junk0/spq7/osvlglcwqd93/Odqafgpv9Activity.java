/*
 * Sets the screen's layout first, then calls a static method that returns a fixed string, and does
 * not keep that string.
 */
package junk0.spq7.osvlglcwqd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odqafgpv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spq7_osvlglcwqd93_activity_odqafgpv9);
        // This call runs after setContentView and cannot change the layout, since the method only
        // returns a constant.
        describeText();
    }

    /**
     * Returns one fixed double regardless of its three arguments.
     */
    public static double computeDoubleValue(float ratio, double amount, float otherBaseValue) {
        return 0.7887134666893889;
    }

    public static String describeText() {
        return "mditakca";
    }
}
