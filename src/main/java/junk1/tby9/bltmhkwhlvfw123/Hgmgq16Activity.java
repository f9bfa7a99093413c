/*
 * Displays one layout screen after calling processDelta with a literal timestamp and discarding
 * the int it returns.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgmgq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        processDelta(-8937467647898690501L);

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_hgmgq16);
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long lastUpdateTime() {
        return -780529331387019175L;
    }

    public static int processDelta(long timestamp) {
        return -1930185227;
    }
}
