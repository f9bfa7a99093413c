/*
 * Calls measureWeight, discards the double, and inflates the activity layout; both static helpers
 * return fixed literals.
 */
package junk1.vxf4.skklvcclyxq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rstlpnxto6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk1_vxf4_skklvcclyxq30_activity_rstlpnxto6);
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * No computation happens: the same double comes back on every call.
     */
    public static double measureWeight() {
        return 0.2883929966887039;
    }
}
