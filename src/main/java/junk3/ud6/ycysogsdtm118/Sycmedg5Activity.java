/*
 * Displays a fixed layout; adjustLevel and applyFactor are empty, checkTag always returns true,
 * and sumStamp and readFraction each return a constant.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sycmedg5Activity extends Activity {

    public static void adjustLevel(int screenWidthInInches, float feedbackSessionDecoded) {}
    public static boolean checkTag(int abstractAnimatorSetOnForeign, String tag) {
        return true;
    }

    public static long sumStamp(float factor, boolean networkInterface, String endedEvent, boolean flag) {
        return -6782566381967770607L;
    }

    public static double readFraction(int errorId) {
        return 0.5659006776022087;
    }
    public static void applyFactor(float callTimestamp) {}

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // checkTag passes for any tag, including null, and its result is ignored, so this call
        // never blocks the layout.
        checkTag(-790175485, "sqyvq");
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_sycmedg5);
    }
}
