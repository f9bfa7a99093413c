/*
 * Calls isWithinRange with fixed bounds and then inflates its layout.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Diacpunjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.59565943f, 0.8790791196018275, 0.23923689f);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_diacpunjr8);
    }

    /**
     * Returns false for every input; the three bounds are never compared, so no range check takes
     * place.
     */
    public static boolean isWithinRange(float min, double max, float limit) { return false; }
}
