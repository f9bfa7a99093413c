/*
 * Inflates its layout first, then calls buildKey with two literal longs and discards the string it
 * returns.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxlrggj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_sxlrggj0);

        buildKey(402684128083171680L, -4305754106500570219L);
    }

    /**
     * The same string is returned for any nonce and seed.
     */
    public static String buildKey(long nonce, long seed) {
        return "sxrmtyib";
    }
}
