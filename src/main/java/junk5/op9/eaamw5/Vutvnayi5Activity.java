/*
 * Shows one screen from a layout resource; resetCounter does nothing, deriveSpan returns a fixed
 * long, isMatched always returns false, and onCreate calls deriveSpan first.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vutvnayi5Activity extends Activity {

    public static void resetCounter(final int count) {

    }

    public static long deriveSpan(final double weight, final boolean flag) {
        return -1330505053410297776L;
    }

    /**
     * False for any tag, null included.
     */
    public static boolean isMatched(final String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSpan(0.4477550093489113, false);
        setContentView(R.layout.junk5_op9_eaamw5_activity_vutvnayi5);
    }
}
