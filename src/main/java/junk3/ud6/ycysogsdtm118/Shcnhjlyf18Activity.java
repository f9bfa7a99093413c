/*
 * Displays a fixed layout; decayValue, ratioOf, makeKey and weightOf each return a constant, so no
 * helper reads its arguments or any shared state.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shcnhjlyf18Activity extends Activity {

    public static double decayValue(long interval, float userId) {
        return 0.35520545701613526;
    }

    public static float ratioOf(long orientation, long token) {
        return 0.57167953F;
    }
    public static String makeKey(double temperature, float linkFollowableDecodePending, long workerId, long recording) {
        return "jeagcqjugk";
    }
    public static float weightOf(boolean appName, boolean recordValueDecodePending, int screenHeightInInches) {
        return 0.3717994F;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // weightOf's float is discarded before setContentView, so this call does not change the
        // screen.
        weightOf(true, true, -298295804);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_shcnhjlyf18);
    }
}
