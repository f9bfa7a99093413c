/*
 * Displays a fixed layout; recordEntry is empty, checkThreshold always returns false and readRate
 * returns a constant, none reading their arguments.
 */
package junk3.ud6.ycysogsdtm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdnviqob9Activity extends Activity {

    public static void recordEntry(long androidOsBuildId, int androidOSVersionIncremental, String androidOSBuildRELEASE) {}
    public static boolean checkThreshold(double responseType, float promptState, long androidOSVersionIncremental) {
        return false;
    }

    public static double readRate(boolean screenHeightInInches, float androidOSVersionSdkInt) {
        return 0.46458700476926107;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // checkThreshold's false is ignored, so no threshold decides whether the layout is
        // inflated; it always is.
        checkThreshold(0.21615605222838774, 0.020370781F, -5808310585757100673L);
        setContentView(R.layout.junk3_ud6_ycysogsdtm118_activity_rdnviqob9);
    }
}
