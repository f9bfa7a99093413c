/*
 * Activity that inflates its layout and then calls isDone; its three boolean helpers always return
 * true, computeWeight returns a fixed float for any seed and offset, and resetState has an empty
 * body, so no helper keeps state.
 */
package junk8.va9.jgteety110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fgpob6Activity extends Activity {
    public static boolean isAllowed(double data, int total, long seed, double min) {
        return true;
    }

    public static float computeWeight(long seed, int offset) {
        return 0.46760243f;
    }

    public static boolean isPositive(double min) {
        return true;
    }

    public static boolean isDone() {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_va9_jgteety110_activity_fgpob6);
        isDone();
    }
}
