/*
 * Activity that inflates its layout, then calls computeCost. Its helpers return constants or, for
 * resetBuffer, do nothing.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqtvqvpod11Activity extends Activity {

    public static double readOffset() {
        return 0.8523489807800116;
    }

    public static void resetBuffer() {
    }

    /**
     * Does no arithmetic on value, count or seed, so extreme inputs like the ones onCreate passes
     * cannot overflow.
     */
    public static long computeCost(double value, int count, long seed) {
        return -728671789098170876L;
    }

    public static long mixHash(long seed, String name) {
        return 7921131399562009087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_wqtvqvpod11);
        computeCost(0.14119982759985295, -2127235217, -4916332576868368647L);
    }
}
