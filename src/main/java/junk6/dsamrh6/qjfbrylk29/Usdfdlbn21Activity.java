/*
 * Activity that calls countFor during creation and then shows its layout; countFor and ratioOf
 * return constants for any arguments, and markDirty does nothing.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Usdfdlbn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, 1115175459 for these inputs as for any others, is discarded.
        countFor(0.42935092734127767, -967887063808072056L, false);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_usdfdlbn21);
    }

    public static void markDirty(float term, boolean index) {
    }

    public static int countFor(double factor, long time, boolean flag) {
        return 1115175459;
    }

    public static double ratioOf(float freq, String index) {
        return 0.6720741536035117;
    }
}
