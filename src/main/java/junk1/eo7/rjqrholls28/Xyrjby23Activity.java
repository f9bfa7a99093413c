/*
 * Sets a fixed layout on creation; the static helpers return constants or, for resetTimer, do
 * nothing, so no state is shared between them.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xyrjby23Activity extends Activity {

    public static float sampleLevel(double value, int count, long phase, long seed) {
        return 0.70656365f;
    }

    public static double readGain() {
        return 0.45024983464220114D;
    }

    /**
     * Has an empty body, so calling it with any duration, scale or flag has no effect.
     */
    public static void resetTimer(long duration, float scale, boolean fromTouch) {
    }

    public static int nextIndex(int count, long phase) {
        return -1203477667;
    }

    public static float weighValue(double value, long phase, boolean active) {
        return 0.7965824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is not kept, and only setContentView affects what the activity
        // shows.
        sampleLevel(0.6459756303351009D, 72519374, 5800621619798544887L, 2189157642804577287L);
        setContentView(R.layout.junk1_eo7_rjqrholls28_activity_xyrjby23);
    }
}
