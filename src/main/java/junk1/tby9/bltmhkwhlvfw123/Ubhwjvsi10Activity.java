/*
 * Inflates its layout first, then calls startDelay and ignores the long it returns; no delay or
 * timer is started.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubhwjvsi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_ubhwjvsi10);

        startDelay();
    }

    public static long startDelay() {
        return 3220714072345648579L;
    }

    /**
     * Same label string on every call.
     */
    public static String readLabel() {
        return "fiie";
    }
}
