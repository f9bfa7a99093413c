/*
 * Calls adjustRate with fixed inputs, then sets the layout; adjustRate and weighValue return
 * constants independent of their arguments and share no state.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfnnormbb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(false, 0.3703282f);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_xfnnormbb17);
    }

    public static double weighValue(double value, String key, String label, boolean flag) {
        return 0.6587596302319609;
    }

    /**
     * The returned float is the same whatever rate is passed.
     */
    public static float adjustRate(boolean flag, float rate) {
        return 0.9708138f;
    }
}
