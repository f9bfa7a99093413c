/*
 * Activity that inflates its layout, then calls getProgress with fixed arguments and drops the
 * result; all four static helpers return constants and keep no timing state.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Tyetsdqqm8Activity extends Activity {

    /**
     * Returns the same negative long whatever delay, threshold, speed or accelerate hold.
     */
    public static long elapsedMillis(double delay, long threshold, double speed, boolean accelerate) {
        return -5792058587853712620L;
    }

    public static double getProgress(String uuid, double start, double rate) {
        return 0.09006039681296674;
    }

    public static double computeDelay(int fps, float quality) {
        return 0.8868009096932888;
    }

    /**
     * Returns one double for every level, so the output is not scaled from the input.
     */
    public static double normalize(float level) {
        return 0.539221025751695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_tyetsdqqm8);

        getProgress("qfq", 0.17351705678305474, 0.305005548146434);
    }
}
