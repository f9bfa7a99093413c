/*
 * Shows one screen from a layout resource; its static helpers return fixed values whatever their
 * arguments, and onCreate calls computeId before inflating the layout.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqebtj4Activity extends Activity {

    /**
     * Gives the same long for every seed, flag, gate and bias.
     */
    public static long computeId(long seed, boolean flag, boolean gate, float bias) {
        return -8366486944722200287L;
    }

    public static double measureScore(String label, int count, String tag, int offset) {
        return 0.6198680772208432;
    }

    public static float scaleFactor(double base, boolean flag, double seed) {
        return 0.015461147f;
    }

    public static boolean resolveFlag(int index, boolean flag, double score, double bias) {
        return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        // The framework throws if the superclass onCreate is skipped, so it runs first.
        super.onCreate(savedInstanceState);


        computeId(5778181359740489649L, true, false, 0.6313012f);
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_aqebtj4);
        }
}
