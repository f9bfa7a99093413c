/*
 * Passes fixed metric values to logMetrics before inflating the layout; logMetrics has an empty
 * body, so the call neither records nor changes anything.
 */
package junk1.vxf4.skklvcclyxq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugqxptns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(true, 0.9194078511393492, 6762351918108031709L, 0.9425095227816246);
        setContentView(R.layout.junk1_vxf4_skklvcclyxq30_activity_ugqxptns7);
    }
    /**
     * All four parameters are accepted and ignored.
     */
    public static void logMetrics(boolean flag, double ratio, long stamp, double other) {
    }
}
