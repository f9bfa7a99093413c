/*
 * Shows a screen after calling computeFactor and dropping its value. Each static helper here
 * ignores any arguments and either returns a fixed value or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_dbvlfyh16);
    }
    public static double computeFactor() {
        return 0.6899766204473794d;
    }
    public static long fetchStamp() {
        return 1599971214774318157L;
    }
    public static void resetState() {}
    /**
     * Returns false for any value, min and max, including when min is greater than max.
     */
    public static boolean checkLimit(float value, long min, long max) {
        return false;
    }
    /**
     * Gives the same score for any three ints and any label, including a null label.
     */
    public static double computeScore(int first, int second, int third, String label) {
        return 0.6639568751214112d;
    }
}
