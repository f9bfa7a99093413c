/*
 * An activity that shows its layout on creation; its static helpers each return one fixed constant
 * and read neither arguments nor state.
 */
package junk1.qm0.kwfacpdm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bghhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qm0_kwfacpdm13_activity_bghhw4);

        // The result is discarded, so this call leaves the screen unchanged.
        getVersionCode();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getVersionCode() {
        return 1998122541;
    }

    public static long computeDelay(boolean force, boolean strict, double factor) {
        return -7199304466217724420L;
    }

    public static int getRetryCount() {
        return -404414199;
    }
}
