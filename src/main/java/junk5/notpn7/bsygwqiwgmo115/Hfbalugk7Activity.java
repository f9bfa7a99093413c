/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers return fixed float
 * and long constants, and onCreate calls neither of them.
 */
package junk5.notpn7.bsygwqiwgmo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfbalugk7Activity extends Activity {

    public static float blendLevel(final float base, final float step, final boolean flag) {
        return 0.37214184F;
    }

    public static long computeTicks(final double scale) {
        return 1796855137025083543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_notpn7_bsygwqiwgmo115_activity_hfbalugk7);
    }
}
