/*
 * Activity that calls checkSeed and then inflates its layout; the boolean result is discarded, so
 * the screen never depends on it.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Acipu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSeed(3057908872742712396L);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_acipu21);
    }

    public static boolean checkSeed(long seed) { return true; }
}
