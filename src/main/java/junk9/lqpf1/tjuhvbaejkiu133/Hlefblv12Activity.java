/*
 * Calls buildCode before setting the layout. Of the five static helpers, resetState and flushQueue
 * are empty and the other three return fixed values that ignore their inputs.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hlefblv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.35649717F, 0.9862978F, 0.9800086F, 1453411770);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_hlefblv12);
    }

    public static void resetState(boolean flag) {
    }

    /**
     * low, high, scale and size are neither checked nor combined, and the same short string comes
     * back.
     */
    public static String buildCode(float low, float high, float scale, int size) {
        return "fcvth";
    }

    public static double computeRatio(double min, double max, float bias, float limit) {
        return 0.11024116790965532;
    }

    public static long toMillis(double low) {
        return 7263513154775055273L;
    }

    public static void flushQueue() {
    }
}
