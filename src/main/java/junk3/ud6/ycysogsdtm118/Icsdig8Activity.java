/*
 * Displays a fixed layout; readDelay and blendRate return constants, isLocked always returns false
 * and checkBounds always true, none reading their arguments.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Icsdig8Activity extends Activity {

    public static long readDelay(int startedAt) {
        return -1575388492110106029L;
    }
    public static double blendRate(double interval, float windowId) {
        return 0.8982537662075529;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean checkBounds(long androidOsBuildVersionSdkIntEnabledEvent, long idx, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // isLocked's false result is ignored, so creation never branches on it and the layout is
        // always inflated.
        isLocked();
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_icsdig8);
    }
}
