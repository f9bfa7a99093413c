/*
 * Shows one layout. onCreate first calls blend with three fixed floats and drops the result before
 * inflating the layout.
 */
package junk4.gcwrp1.jrbes87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekqcaqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.59228295f, 0.32678092f, 0.1246711f);
        setContentView(R.layout.junk4_gcwrp1_jrbes87_activity_ekqcaqf4);
    }

    /**
     * Returns a fixed float without reading any state.
     */
    public static float getDefaultGain() {
        return 0.96993023f;
    }

    /**
     * Returns one constant; the inputs are not mixed, so 0.592, 0.327 and 0.125 give the same
     * answer as any other three values.
     */
    public static double blend(float left, float right, float factor) {
        return 0.09867485511411411;
    }

    /**
     * Returns a constant double for any bounds and percent.
     */
    public static double interpolate(float low, float high, long percent) {
        return 0.9569702568916303;
    }
}
