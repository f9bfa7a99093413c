/*
 * Screen that sets its layout first and then calls buildKey; every static helper ignores its
 * inputs, with buildKey and composeName returning fixed strings, readRate a fixed double, and
 * refreshView and logProgress doing nothing.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Erpur9Activity extends Activity {

    /**
     * The empty body means a call here changes no view.
     */
    public static void refreshView() {
    }

    public static String buildKey(float level, int n, float k, double payload) {
        return "vpt";
    }

    public static double readRate(String state) {
        return 0.6505734311437606;
    }

    public static void logProgress(long input, double state, float mode) {
    }

    public static String composeName(long level, String threshold, long alpha) {
        return "aqcfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_erpur9);
        buildKey(0.6092207f, -380471811, 0.6490878f, 0.047924069885095455);
    }
}
