/*
 * Activity showing one layout. onCreate calls computeRatio first, and the static helpers either
 * return constants or, for logMessage, do nothing.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmclnafky8Activity extends Activity {

    public static long readLimit() {
        return -8466008375918937319L;
    }

    public static String formatMessage(double value, int count, double rate, long seed) {
        return "rvrkchc";
    }

    /**
     * Empty body: the message is neither written nor stored, and null is accepted.
     */
    public static void logMessage(String message) {
    }

    public static float computeRatio(boolean flag, int count) {
        return 0.5243691F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 656553275);
        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_mmclnafky8);
    }
}
