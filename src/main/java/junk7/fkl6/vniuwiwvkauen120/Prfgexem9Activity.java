/*
 * Calls titleOf before inflating a fixed layout; both static helpers read none of their
 * parameters.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prfgexem9Activity extends Activity {
    public static double rateOf(float weight, double scale, int count) {
        return 0.03444735531416554;
    }

    /**
     * Returns one fixed string for every combination of the two flags, weight and key, a null key
     * included.
     */
    public static String titleOf(boolean flag, float weight, String key, boolean flag2) {
        return "dtlwrrudu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf(true, 0.5075177F, "ixabxv", false);
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_prfgexem9);
    }
}
