/*
 * An activity that calls getPauseScale, drops the result and then shows its layout; both helpers
 * return fixed floats whatever is passed.
 */
package junk1.rrxisr5.cmcwjveamtqs1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krybb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPauseScale(0.03384746784039694, 0.5718398105014295);
        setContentView(R.layout.junk1_rrxisr5_cmcwjveamtqs1_activity_krybb1);
    }

    /**
     * score and boost are not read, so any pair, NaN included, gives the same value.
     */
    public static float getPauseScale(double score, double boost) {
        return 0.3036921F;
    }

    public static float getFadeAlpha(float seed, int duration, long speed) {
        return 0.8550267F;
    }
}
