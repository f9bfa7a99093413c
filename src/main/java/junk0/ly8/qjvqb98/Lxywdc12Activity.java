/*
 * Shows a screen from its own layout after one static call; the helpers either return literals or
 * do nothing, and they keep no state.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxywdc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxywdc12Activity.stampOf(true, 0.890041F, -1516826222413408319L, 0.7793017231413252);
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_lxywdc12);
    }

    public static float gainFor(double a, boolean b, String c) {
        return 0.7546891F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void warmUp() {
    }

    public static float strengthOf(String errorMsg, String flag) {
        return 0.7720071F;
    }

    /**
     * Returns false for every pair of inputs, so any branch on it never takes the true path.
     */
    public static boolean isEnabled(int enabled, long limit) {
        return false;
    }

    public static long stampOf(boolean val, float scale, long threshold, double output) {
        return 742058397055115365L;
    }
}
