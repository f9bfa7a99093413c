/*
 * Shows a screen from its own layout after one static call; the five helpers return literals and
 * share no state.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydhmlg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydhmlg9Activity.totalCount();
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_ydhmlg9);
    }

    /**
     * Always returns false, so a null label is accepted and the result never depends on the label
     * or start.
     */
    public static boolean isMatch(String label, long start) {
        return false;
    }

    public static long totalCount() {
        return 9063998757978574702L;
    }

    public static long sumSeed(float count, double b, double rate) {
        return 853970149803886476L;
    }

    /**
     * Always returns false, and it reads no state, so repeated calls give the same answer.
     */
    public static boolean isFinished() {
        return false;
    }

    public static float weightScale(long digest, int errorMessage) {
        return 0.22530407F;
    }
}
