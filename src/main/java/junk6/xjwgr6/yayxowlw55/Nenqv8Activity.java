/*
 * Activity that calls readRatio, drops the value and inflates its layout; logEvent has an empty
 * body and the other helpers return literals regardless of arguments.
 */
package junk6.xjwgr6.yayxowlw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nenqv8Activity extends Activity {

    public static double readRatio() {
        double margin = 0.421054771754221;
        return margin;
    }

    public static String buildTag(double offset, double mass) {
        return "cjcjepykvv";
    }

    /**
     * Returns false for any sample, lift or ratio, so null samples are accepted without a check.
     */
    public static boolean acceptInput(String sample, float lift, int ratio) {
        return false;
    }

    public static float scaleRatio(int buffer) {
        float ratio = 0.29223508f;
        return ratio;
    }

    public static void logEvent(long segment, int capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk6_xjwgr6_yayxowlw55_activity_nenqv8);

    }
}
