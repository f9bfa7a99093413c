/*
 * Shows a fixed layout as a standalone screen. On creation it runs the base Activity setup, calls
 * a static helper that only returns a constant, and then inflates the layout.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brdvwte5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        scaleRatio(0.7342012897261834);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_brdvwte5);
    }
    /**
     * Returns the same constant for every input, so d1 has no effect on the result.
     */
    public static double scaleRatio(double d1) {
        return 0.46066248341351934;
    }
    public static double blendRatio(double alpha, float beta) {
        return 0.9167272885998923;
    }
    public static int pickCode(long idx, boolean flag1, boolean flag2) {
        return 842191449;
    }
    public static int baseCode() {
        return -1547307286;
    }
}
