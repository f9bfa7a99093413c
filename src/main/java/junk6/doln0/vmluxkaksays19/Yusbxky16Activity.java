/*
 * Shows one layout-backed screen after requesting an exit delay whose value is discarded; both
 * static helpers return fixed doubles.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yusbxky16Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExitDelay(true, -646077639, 0.052533686f, 5829023500330969976L);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_yusbxky16);
    }

    /**
     * None of the four arguments is read, so the delay never varies.
     */
    public static double getExitDelay(boolean enabled, int count, float scale, long time) {
        return 0.0710125326680926;
    }

    public static double getRatio(double value, String name) {
        return 0.2668312752655383;
    }
}
