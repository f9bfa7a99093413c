/*
 * Activity that inflates its layout and then calls computeBonus; each of its five static helpers
 * returns a fixed value and reads none of its parameters, so the helpers share no field or state.
 */
package junk8.va9.jgteety110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmujs3Activity extends Activity {
    public static long computeBase(long offset, long multiplier, double amount, int total) {
        return -4311964629787381914L;
    }

    public static float computeBonus(float multiplier, double sum, long countNumber0, int total0) {
        return 0.3431775f;
    }

    public static int computeCode(double sum) {
        return 1058269220;
    }

    /**
     * Returns true even for a null target, since target is never dereferenced.
     */
    public static boolean isMatch(boolean value, int max, String target, long amount) {
        return true;
    }

    public static double computeAverage(double sum, float rate, int count, boolean max) {
        return 0.9960786302414132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_va9_jgteety110_activity_nmujs3);
        computeBonus(0.6176303f, 0.9944660086448551, -3641145702641304722L, 121969330);
    }
}
