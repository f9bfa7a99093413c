/*
 * Displays a fixed layout; weighValue returns a constant double, labelFor a constant string, and
 * logEvent does nothing with its argument.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jioxiirt13Activity extends Activity {

    public static double weighValue(boolean androidOSVersionInt, boolean androidOSVersionSdkInt) {
        return 0.722127456540852;
    }
    public static void logEvent(long logMessage) {}
    public static String labelFor(int routeName, long key, float buyableInstanceId) {
        return "wjac";
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_jioxiirt13);
        // Called after setContentView; the weight is discarded, so the order is irrelevant.
        weighValue(true, false);
    }
}
