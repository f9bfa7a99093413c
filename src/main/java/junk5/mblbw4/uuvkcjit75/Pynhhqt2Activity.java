/*
 * Inflates one layout in onCreate after a call to splashDuration, whose float result is discarded;
 * both static helpers return fixed literals and ignore their inputs.
 */
package junk5.mblbw4.uuvkcjit75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pynhhqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDuration();
        setContentView(R.layout.junk5_mblbw4_uuvkcjit75_activity_pynhhqt2);
    }

    public static long computeSplashStep(double value, int amount) {
        return -6723186661840845698L;
    }

    public static float splashDuration() {
        return 0.64972854F;
    }

}
