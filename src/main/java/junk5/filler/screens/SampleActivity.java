/*
 * Shows a screen after passing fixed numbers to recordSample. Neither helper keeps or reads any
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-8065563747154773267L, 1962109599, 904710054);
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_rftti6);
    }
    /**
     * Does nothing with the timestamp, value or count.
     */
    public static void recordSample(long timestamp, int value, int count) {}
    /**
     * Returns a fixed positive int without counting anything.
     */
    public static int countItems() {
        return 1719115466;
    }
}
