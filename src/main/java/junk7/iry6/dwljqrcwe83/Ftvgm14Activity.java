/*
 * An activity that calls readStartTime and then inflates its layout. Each helper returns a
 * hard-coded long, double, float or string, whatever it is given, so the methods do not interact.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftvgm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded. readStartTime also returns the same negative
        // constant on every call, so no real time is read.
        readStartTime();
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_ftvgm14);
    }

    public static double computeAngle(float angle) {
        return 0.3697816721960808;
    }

    public static float computeSpeed(String tableRef, long skew, long rows, long riseTime) {
        return 0.7921214f;
    }

    public static long readStartTime() {
        return -2856745416034288032L;
    }

    public static String buildKey(String hash, long brightness) {
        return "ggkgoaw";
    }

    public static long toMillis(double sin) {
        return 1807285641455287896L;
    }
}
