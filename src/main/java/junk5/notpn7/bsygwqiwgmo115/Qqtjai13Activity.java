/*
 * Shows one screen from a layout resource; isVisible always returns false, deriveDelay and
 * adjustGain return fixed constants, and flushBuffer does nothing.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqtjai13Activity extends Activity {

    public static boolean isVisible(final float alpha) {
        return false;
    }

    public static long deriveDelay(final float alpha) {
        return 3747548126433838230L;
    }

    public static void flushBuffer() {

    }

    public static float adjustGain(final boolean flag, final float level, final long stamp) {
        return 0.30544698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveDelay gives the same long for any alpha, so this call does not change what the
        // layout shows.
        deriveDelay(0.117844105F);
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_qqtjai13);
    }
}
