/*
 * An activity that calls resetState, whose body is empty, and then sets its layout.
 * computeProgress returns one fixed float for any id or deviceId.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtluvox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is cleared here, because resetState does nothing.
        resetState();
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_gtluvox9);
    }

    public static float computeProgress(long id, String deviceId) {
        return 0.76598674f;
    }

    public static void resetState() {
    }
}
