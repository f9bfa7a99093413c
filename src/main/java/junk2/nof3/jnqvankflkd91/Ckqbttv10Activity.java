/*
 * Calls computeDelay with an int and a long literal, then inflates its layout. computeDelay
 * ignores both values.
 */
package junk2.nof3.jnqvankflkd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckqbttv10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-487655149, 6382977576396234974L);
        setContentView(R.layout.junk2_nof3_jnqvankflkd91_activity_ckqbttv10);
    }

    /**
     * Returns the same long for every size and count, negative or zero included.
     */
    public static long computeDelay(int size, long count) {return 4581184245623653312L;
    }
}
