/*
 * An activity that sets its layout and then calls getProgress, ignoring the value; both helpers
 * take no arguments and return constants.
 */
package junk1.rrxisr5.cmcwjveamtqs1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mklyxhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rrxisr5_cmcwjveamtqs1_activity_mklyxhk7);
        getProgress();
    }

    public static long getStepDelay() {
        return 8466103361239269507L;
    }

    /**
     * Always the same double.
     */
    public static double getProgress() {
        return 0.935735454479754;
    }
}
