/*
 * Displays one layout screen after a call to nextSeed whose result is dropped.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhmssjcv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_jhmssjcv14);
    }

    /**
     * Each call gives the same long, so no sequence advances.
     */
    public static long nextSeed() {
        return -1520143089304758422L;
    }
}
