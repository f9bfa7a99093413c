/*
 * Activity that sets one layout; its static helpers keep no state, with flushBuffer and drawLabel
 * empty and the others returning constants no matter what is passed.
 */
package junk2.qv6.ekdsljkj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpgwkqje9Activity extends Activity {

    public static void flushBuffer(long start, long end, long size, int count) { }
    public static float scaleSpeed(double speed, int min, int max, String unit) { return 0.7238905f; }
    public static void drawLabel(int x, String text, float size, int y) { }
    public static double normalizeValue(double value) { return 0.5761914801157278; }
    public static float sampleWeight(long stamp, int index, boolean enabled, int count) { return 0.98326665f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // normalizeValue gives the same double for any input; dropping it means this call does not
        // change what follows.
        normalizeValue(0.8943902186457043);

        setContentView(R.layout.junk2_qv6_ekdsljkj42_activity_cpgwkqje9);
    }
}
