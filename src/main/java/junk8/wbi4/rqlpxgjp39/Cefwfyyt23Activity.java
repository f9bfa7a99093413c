/*
 * Displays one screen built from a fixed layout resource. The static helpers ignore their
 * arguments and either return a constant or do nothing, so the call to applyFlag in onCreate
 * changes no state.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cefwfyyt23Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static boolean checkLimit(double value, long limit) {
        return true;
    }

    public static float computeRatio(double value, boolean positive, int divisor) {
        return 0.7339397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_cefwfyyt23);

        applyFlag(false);
    }
}
