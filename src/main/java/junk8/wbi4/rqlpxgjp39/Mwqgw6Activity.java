/*
 * Displays a screen from a fixed layout after a blendValue call whose result is discarded. Each of
 * the three helpers returns one constant regardless of its arguments.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwqgw6Activity extends Activity {

    public static String captionText() {
        return "snymd";
    }

    public static double computeShare(float value, boolean round, long seed) {
        return 0.8486795977144839;
    }

    /**
     * Returns one float for any a, b and c.
     */
    public static float blendValue(double a, double b, double c) {
        return 0.35567987F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6774997323248104,0.38058540021770737,0.8946868710966677);
        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_mwqgw6);
    }
}
