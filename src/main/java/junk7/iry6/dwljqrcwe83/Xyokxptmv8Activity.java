/*
 * An activity that calls computeTicks and then inflates its layout. computeTicks returns a fixed
 * negative long and isVisible returns true, both ignoring their arguments.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xyokxptmv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is dropped, so this call changes nothing in onCreate.
        computeTicks("rrssy", 0.6516715617273804, true);
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_xyokxptmv8);
    }

    public static long computeTicks(String startTime, double start, boolean accepted) {
        return -4517462722161337874L;
    }

    public static boolean isVisible(float cos, int low, long speed, float resultNo) {
        return true;
    }
}
