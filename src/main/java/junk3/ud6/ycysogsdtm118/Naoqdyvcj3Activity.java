/*
 * Displays a fixed layout; sumTotal, estimateRate and buildSummary each return a constant and read
 * none of their parameters, so results never vary with input.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Naoqdyvcj3Activity extends Activity {

    public static long sumTotal(boolean androidOSBuildVersionYCodename, String androidOSBuildSDKINT, boolean segmentId) {
        return 2278662280603542298L;
    }
    public static double estimateRate(boolean firebaseAnalyticsAfterEnqueued, float sessionExpiredEvent, int sessionExpiredOnForeign, float destinationScreenInCents) {
        return 0.26182734925439477;
    }

    public static String buildSummary(long key, float action, float appName) {
        return "otfnngbu";
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // buildSummary's string is discarded, so this call before setContentView has no effect on
        // the screen.
        buildSummary(2106670071242680634L, 0.66513777F, 0.7951596F);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_naoqdyvcj3);
    }
}
