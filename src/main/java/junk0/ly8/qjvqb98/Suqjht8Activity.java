/*
 * Shows a screen from its own layout after one static call; the helpers return constants or do
 * nothing.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suqjht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suqjht8Activity.labelFor(5682916209825734230L);
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_suqjht8);
    }

    public static long deltaStamp(int rate, int start) {
        return 4899947960614205500L;
    }

    public static String labelFor(long val) {
        return "qaqmv";
    }

    /**
     * Has an empty body, so any start, min, max or base values, even with min above max, have no
     * effect.
     */
    public static void adjustPad(int start, int min, float max, float base) {
    }
}
