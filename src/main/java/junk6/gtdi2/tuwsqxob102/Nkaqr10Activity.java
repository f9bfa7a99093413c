/*
 * Shows one screen by inflating its layout straight after the superclass call; the five static
 * helpers each return a constant and none is called from onCreate.
 */
package junk6.gtdi2.tuwsqxob102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkaqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_gtdi2_tuwsqxob102_activity_nkaqr10);
    }
    public static long scoreBonus(double offset, boolean charging) { return -354901184064707940L; }
    public static int pickTier(boolean flag, float index) { return -816450643; }
    public static double estimateCost(long delayed, String label, int threshold, int limit) { return 0.7937482080949291; }
    /**
     * Returns the same value even when start exceeds end.
     */
    public static int sumRange(double start, double end) { return -412202919; }
    public static float blendAlpha(boolean dryRun, int site, boolean secure, long marker) { return 0.2804479f; }
}
