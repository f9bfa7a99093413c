/*
 * An activity that calls loadTitle and then inflates its layout. Each static method returns a
 * constant string or double and ignores its parameters, so no call depends on another.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clllxepqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded and is not passed to the layout, so this call affects
        // nothing on screen.
        loadTitle();
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_clllxepqj15);
    }

    public static String joinPath(String startTime, String percent, float accumulatedTime) {
        return "aio";
    }

    public static double computeWeight(boolean manualMode, long endTime) {
        return 0.09100140885548047;
    }

    public static String loadTitle() {
        return "osvcrep";
    }

    public static String formatMessage(String intervalNo, double inputIndex, String duration) {
        return "ciuc";
    }
}
