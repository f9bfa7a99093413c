/*
 * Activity whose creation calls one static helper and then sets its layout; each of the four
 * static helpers returns a fixed value regardless of input.
 */
package junk3.hegea5.bevjncmulxxsip22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fbhaykmb7Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isInRange(double r, double t, double p){ return false; }
    public static long parseStamp(String d){ return 7415628742037382584L; }
    public static double measureRatio(long q, int g, float k){ return 0.3718264750658635; }
    public static float scaleFactor(float w, long o){ return 0.3793224F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is unused.
        isInRange(0.20780707459316583, 0.9397573511868762, 0.060351539274067556);
        setContentView(R.layout.junk3_hegea5_bevjncmulxxsip22_activity_fbhaykmb7);
    }
}
