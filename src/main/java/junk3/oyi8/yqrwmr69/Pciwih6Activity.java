/*
 * Displays a fixed layout; sampleRate and adjustGain each return a constant float regardless of
 * their arguments.
 */
package junk3.oyi8.yqrwmr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pciwih6Activity extends Activity {

    public static float sampleRate(double actionName, float behaviorId, float animationSpeed) {
        return 0.12618798F;
    }

    public static float adjustGain(boolean enabled, float level, boolean extraSessionDetailWasSet, boolean shareContentId) {
        return 0.4190721F;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk3_oyi8_yqrwmr69_activity_pciwih6);
        // Runs after setContentView; adjustGain reads no state and its result is dropped, so the
        // order does not matter.
        adjustGain(true, 0.43802732F, false, false);
    }
}
