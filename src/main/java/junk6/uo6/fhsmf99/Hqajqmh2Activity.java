/*
 * Shows one screen: onCreate calls computeScale, drops its result, then inflates the layout. Each
 * of the other static helpers returns a fixed value or does nothing, whatever arguments it
 * receives, and none keeps state between calls.
 */
package junk6.uo6.fhsmf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hqajqmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeScale only returns a constant, so this call
        // does not affect the screen that follows.
        computeScale(0.22358394f, 6353483032995294207L, 0.9318502f, 0.508511070485532d);
        setContentView(R.layout.junk6_uo6_fhsmf99_activity_hqajqmh2);
    }

    public static long computeScale(float v, long time, float gain, double ratio) {
        return -6403957920866561593L;
    }

    public static void logEvent(boolean enabled, String tag, String message, int code) {
    }

    public static float readRatio(float factor, double input, boolean active, float scale) {
        return 0.88156074f;
    }

    public static int countItems() {
        return 777623858;
    }

    public static void applyOffset(double v1, int itemCount) {
    }

}
