/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeSeed, then inflates its
 * layout. Both static helpers return fixed long constants and touch no state.
 */
package junk2.mvfh4.nvruydrkkau111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwdyim7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk2_mvfh4_nvruydrkkau111_activity_nwdyim7);
    }

    public static long computeSeed() {
        return -1517715271779808081L;
    }

    /**
     * Ignores amount, active and seedValue, so every call yields the same long.
     */
    public static long computeChecksum(int amount, boolean active, long seedValue) {
        return -6278356917796015679L;
    }
}
