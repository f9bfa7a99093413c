/*
 * Shows one layout after calling startAnimation with a fixed name, ratio and fallback. That call
 * has no effect, and the other helpers return constants.
 */
package junk4.ftin4.fhlic77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iicgnj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation("fcityuwg", 0.420774503162199, 0.033259034f);
        setContentView(R.layout.junk4_ftin4_fhlic77_activity_iicgnj5);
    }

    /**
     * Returns a constant double without reading any state.
     */
    public static double getAngle() {
        return 0.3647753968106293;
    }

    /**
     * Returns the same literal for any index, flag or fallback.
     */
    public static String describeSlot(int index, boolean enabled, float fallback) {
        return "shbs";
    }

    /**
     * The body is empty, so nothing is started for any name or ratio.
     */
    public static void startAnimation(String name, double ratio, float fallback) {
    }
}
