/*
 * Shows a single layout screen. On creation it passes the class's fixed seed to a static hook with
 * an empty body, then inflates the layout. The other static helpers return fixed constants
 * whatever arguments they get.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkqdoj27Activity extends Activity {
    /**
     * Fixed seed handed to applyFlag during onCreate; no other code here reads it.
     */
    private static final long SEED = 3423946768311248192L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(SEED, false);
        setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_qkqdoj27);
    }

    /**
     * The body is empty, so the call from onCreate has no effect for any seed or flag.
     */
    public static void applyFlag(long seed, boolean flag) {
    }

    /**
     * Returns false for any key and any limits, null key included.
     */
    public static boolean isValid(String key, long threshold, long extra) {
        return false;
    }

    public static double getRatio() {
        // Returns a constant; no state is read.
        return 0.7974968588545996;
    }

    /**
     * Returns the same int for every seed.
     */
    public static int computeCode(long seed) {
        return 407428067;
    }
}
