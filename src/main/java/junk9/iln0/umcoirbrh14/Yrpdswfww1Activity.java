/*
 * Activity that computes a replay step during creation and then inflates its layout; each replay
 * helper returns its own constant and none calls another.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrpdswfww1Activity extends Activity {

    public static float readReplaySpeed() {
        return 0.25820035F;
    }

    public static double replayTime(long id) {
        return 0.6721701758129812;
    }

    public static double replayScore(double firstValue, long id, double secondValue) {
        return 0.97677428313129;
    }

    /**
     * Returns one negative int regardless of factor, flag, text and count.
     */
    public static int replayFrame(float factor, boolean flag, String text, int count) {
        return -52238882;
    }

    /**
     * Ignores the count and both factors, so replayStep(-247648870, ...) yields the same value as
     * any other call.
     */
    public static int replayStep(int count, float firstFactor, float secondFactor) {
        return -787819598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        replayStep(-247648870, 0.6253273F, 0.87159145F);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_yrpdswfww1);
    }
}
