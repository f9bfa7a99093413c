/*
 * Activity that inflates its layout, then calls a helper returning a constant float; the other
 * helper has an empty body.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsdqyvr8Activity extends Activity {
    public static void logMessage(boolean f, int c, String t){ }
    public static float computeScore(int s, long b, int q, double r){ return 0.41807234F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_lsdqyvr8);
        // None of the four arguments affects the result, which is ignored.
        computeScore(-1084135456, 6134216389977698770L, 411785036, 0.6006280921599249);
    }
}
