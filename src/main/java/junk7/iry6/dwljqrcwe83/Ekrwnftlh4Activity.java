/*
 * An activity that calls computeScale and then sets its layout. The helpers return fixed doubles
 * or false regardless of their inputs, so they share no state.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekrwnftlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For 0.29559994f or any other scale, computeScale returns 0.47566166429255397, and
        // onCreate ignores that value.
        computeScale(0.29559994f);
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_ekrwnftlh4);
    }

    public static double computeScale(float scale) {
        return 0.47566166429255397;
    }

    public static boolean shouldRetry(boolean hasCapacity, boolean stationId, float labelIndex) {
        return false;
    }

    public static double computeDelay(long num) {
        return 0.056035552452555204;
    }

    public static boolean isExpired(double index, long tokens) {
        return false;
    }
}
