/*
 * Activity that passes a seed and three doubles to trackSample during creation and then shows its
 * layout.
 */
package junk6.dsamrh6.qjfbrylk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mlsqvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSample(-4157084867049430302L, 0.5160477618595621, 0.4144259045300439, 0.5919092705176506);
        setContentView(R.layout.junk6_dsamrh6_qjfbrylk29_activity_mlsqvy8);
    }

    public static int codeFor(float freq) {
        return -801293299;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void trackSample(long seed, double n, double index, double range) {
    }

    /**
     * Returns the same long for any freq and y.
     */
    public static long stampOf(float freq, double y) {
        return -5205732056061184910L;
    }
}
