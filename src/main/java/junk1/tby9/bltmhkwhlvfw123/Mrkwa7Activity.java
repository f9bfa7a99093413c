/*
 * Displays one layout screen after calling scaleValue with a literal and ignoring the float it
 * returns.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrkwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.041637003f);

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_mrkwa7);
    }

    public static float scaleValue(float level) {
        return 0.9566533f;
    }

    public static void logEvent(boolean flag, String name, float amount) {
    }

    /**
     * True for any timeLimit, zero and negative values included.
     */
    public static boolean isExpired(long timeLimit) {
        return true;
    }
}
