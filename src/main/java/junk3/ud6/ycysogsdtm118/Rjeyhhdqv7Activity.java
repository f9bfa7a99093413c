/*
 * Displays a fixed layout; scoreOf, buildTag, labelOf and readSlot each return a constant and
 * storeValue is empty, so no helper keeps state or uses its parameters.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjeyhhdqv7Activity extends Activity {

    public static float scoreOf(float userId, String simpleName, long graphCycleDetected) {
        return 0.99394F;
    }

    public static String buildTag(float startTime, float textSize, float screenHeightInCents, double recording) {
        return "leyb";
    }
    public static String labelOf(boolean sessionExpiredOnForeign, int acceptEvent, boolean responseData, long backRecording) {
        return "kytb";
    }

    public static int readSlot(long orientation, int emailFormatted) {
        return 298632594;
    }
    public static void storeValue(long item, String nativeUserEngagementOnForeign) {}

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // readSlot returns the same int for any orientation and emailFormatted, and that int is
        // discarded here.
        readSlot(8532432169140551628L, -1891066064);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_rjeyhhdqv7);
    }
}
