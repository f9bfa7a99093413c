/*
 * Activity screen that calls getBaseline during creation, then inflates its layout; getBaseline
 * and getBlend each return a fixed float.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odhwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk2_fg3_gjtab4_activity_odhwm8);
    }

    public static float getBaseline() {
        return 0.69968015f;
    }

    /**
     * Factor, score and name do not enter the result, so the blend is the same for every input.
     */
    public static float getBlend(float factor, long score, float name) {
        return 0.6282373f;
    }

}
