/*
 * Calls sampleLevel with a fixed timestamp and flag, discards the returned 0.935503f, then
 * inflates its layout; sampleLevel reads neither argument.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btgcml14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(3773524678011589720L, false);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_btgcml14);
    }

    public static float sampleLevel(long t, boolean now) { return 0.935503f; }
}
