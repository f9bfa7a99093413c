/*
 * Displays a screen from a fixed layout without calling any of its five helpers. The three helpers
 * that return a value yield constants, and the two void ones have empty bodies.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgmmqhwg3Activity extends Activity {

    /**
     * Returns true for any val, low and high, even when val lies outside them.
     */
    public static boolean isAllowed(double val, float low, double high) {
        return true;
    }

    public static String tagFrom(float value) {
        return "cicsnoaiyd";
    }

    public static String nameFor(boolean strict) {
        return "wdcbijqo";
    }

    public static void bumpCounter(int step, long delta) {
    }

    public static void flushBuffer(boolean strict, float threshold, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_tgmmqhwg3);
    }
}
