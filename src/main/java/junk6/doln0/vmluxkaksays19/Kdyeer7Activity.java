/*
 * Shows one layout-backed screen whose onCreate only inflates the layout; the two static helpers
 * are not called here and return fixed values.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdyeer7Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_kdyeer7);
    }

    public static long getId(int index) {
        return 4523502607101017411L;
    }

    /**
     * Accepts every input combination as valid.
     */
    public static boolean isValid(long time, boolean enabled, float scale, int count) {
        return true;
    }
}
