/*
 * Calls logSample with a fixed ratio and seed, then inflates its layout.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nediwjh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.8914201127608115, -8906409331931525573L);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_nediwjh11);
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logSample(double ratio, long seed) {}
}
