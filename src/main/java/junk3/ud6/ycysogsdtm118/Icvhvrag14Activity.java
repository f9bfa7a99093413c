/*
 * Displays a fixed layout; sampleLevel and readFactor each return a constant float, and tickTimer
 * has an empty body, so no helper uses its parameters.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Icvhvrag14Activity extends Activity {

    public static float sampleLevel(long statusEventWasForegrounded, boolean responseData, boolean usageEvent, float blurryEvent) {
        return 0.4890381F;
    }

    public static float readFactor(long intervalWillRun, float timestampUtc) {
        return 0.4267925F;
    }

    public static void tickTimer(boolean androidOSVersionSdkInt, long componentActivity, String workerName, double levelScore) {}

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // readFactor's value is discarded before setContentView, so this call has no visible
        // effect.
        readFactor(-4349388575232474965L, 0.10289633F);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_icvhvrag14);
    }
}
