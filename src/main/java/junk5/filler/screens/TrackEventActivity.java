/*
 * Passes fixed strings and a number to trackEvent, then sets its layout. The other helpers return
 * constants regardless of their input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TrackEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("ahuiwtsv", "ics", -422509483506609412L);
        setContentView(R.layout.junk5_cmjs3_siwtxoqgbbwyt50_activity_arnnidk8);
    }
    /**
     * Has an empty body, so no event is recorded or sent for any name, category or value.
     */
    public static void trackEvent(String name, String category, long value) {}
    /**
     * Returns a fixed negative int for any pair of longs.
     */
    public static int computeCode(long first, long second) {
        return -1206799396;
    }
    public static String buildLabel(boolean flag) {
        return "msvhjtyj";
    }
    public static double scaleRatio(float input) {
        return 0.09474471873018642d;
    }
}
