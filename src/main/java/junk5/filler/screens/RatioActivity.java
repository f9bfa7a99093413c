/*
 * Sets its layout and then calls computeRatio with fixed numbers, dropping the result. Every
 * static helper returns a constant or does nothing, whatever it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_pppvjorcy9);
        computeRatio(496396650, 0.9745892287877618d);
    }
    public static long computeDeadline(boolean strict, double offset, String label) {
        return 5443080729493798851L;
    }
    /**
     * Returns the same int for every index, negative ones included.
     */
    public static int mapIndex(int index) {
        return 1159700513;
    }
    public static void adjustGain(float gain) {}
    /**
     * Never divides, so a zero count or total causes no error; the same double comes back for any
     * input.
     */
    public static double computeRatio(int count, double total) {
        return 0.47309402225839103d;
    }
    public static double computeDecay(float rate) {
        return 0.4559706645060665d;
    }
}
