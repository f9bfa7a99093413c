/*
 * The screen calls a static helper that returns a constant before it inflates its layout, and
 * keeps nothing the helper returns.
 */
package junk0.spq7.osvlglcwqd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdhstpfk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk0_spq7_osvlglcwqd93_activity_jdhstpfk1);
    }

    /**
     * Returns a fixed negative int; neither argument is read.
     */
    public static int computeIntValue(String name, boolean enabled) {
        return -1119553512;
    }

    /**
     * Returns the same double on every call, so calling it before setContentView does not change
     * the screen.
     */
    public static double computeDoubleValue() {
        return 0.33501881381286036;
    }
}
