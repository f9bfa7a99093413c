/*
 * An activity that inflates its layout and then calls applyTiming, whose body is empty. Each other
 * static helper ignores its arguments and returns a fixed value, so they share no state and need
 * no call order.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amwjjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_amwjjg7);
        // Both literals are ignored by applyTiming, so changing them or dropping the call leaves
        // the screen unchanged.
        applyTiming(0.46277719973954423, -7863282029265572387L);
    }

    public static String buildLabel(String startTime, long duration, int intervalNo) {
        return "uavbjs";
    }

    public static void applyTiming(double sin, long percent) {
    }

    public static int calcChecksum(String text, double brightness, float volume) {
        return 961410232;
    }

    public static boolean isReady() {
        return true;
    }
}
