/*
 * Calls spanLength with two fixed floats and then inflates its layout; both helpers return
 * constants.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwtvlpxm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.2665056f, 0.16795498f);
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_gwtvlpxm13);
    }

    public static boolean isActive() { return true; }

    /**
     * The result does not depend on startMs or endMs; no subtraction is done.
     */
    public static long spanLength(float startMs, float endMs) { return 8493142953886592274L; }
}
