/*
 * Inflates a fixed layout on creation; its five static helpers never read their parameters, so
 * every call yields the same string, int, long or double.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcinjwr24Activity extends Activity {

    public static String formatHint(long seed, boolean fromTouch, int count, double value) {
        return "fodksdv";
    }

    public static int countSlots(double value, float scale, double limit, long phase) {
        return 1046191860;
    }

    public static long readTimeout() {
        return 4738533878112015286L;
    }

    public static double measureRatio(float min, float max, long phase) {
        return 0.9861188445826374D;
    }

    public static String tagLabel(long seed, String key) {
        return "kuyrvhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android lifecycle requires super.onCreate to run before any other activity work.
        super.onCreate(savedInstanceState);
        // The constant double it returns is not kept, so moving this call after setContentView
        // changes nothing.
        measureRatio(0.085965335f, 0.27512145f, -3955233281545543913L);
        setContentView(R.layout.junk1_eo7_rjqrholls28_activity_wcinjwr24);
    }
}
