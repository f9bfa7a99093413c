/*
 * Inflates its layout and then calls interpolate; both helpers return constants, so interpolate
 * gives the same double for any anchor and offset.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Speulbcwn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_speulbcwn6);
        interpolate(0.36890177712468775, 6774891385095544846L);
    }

    /**
     * No speed state is held; each call gives the same float.
     */
    public static float getSpeed() {
        return 0.23812312f;
    }

    public static double interpolate(double anchor, long offset) {
        return 0.5402808726909973;
    }
}
