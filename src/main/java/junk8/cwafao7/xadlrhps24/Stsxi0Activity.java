/*
 * Sets its layout, then calls updateMeter, whose body is empty; validateInput returns true for any
 * input and warmUp does nothing.
 */
package junk8.cwafao7.xadlrhps24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stsxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cwafao7_xadlrhps24_activity_stsxi0);
        updateMeter(-1198109513166684958L, 0.19132862243452076, 0.10182923f, true);
    }

    /**
     * Reports success even for a zero or negative cap or step.
     */
    public static boolean validateInput(boolean enabled, int cap, float step) {
        return true;
    }

    public static void updateMeter(long seed, double ratio, float step, boolean enabled) {
    }

    public static void warmUp() {
    }

}
