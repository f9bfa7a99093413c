/*
 * Inflates one layout on creation after calling isAllowed and discarding its boolean. The other
 * helpers return constants or have empty bodies.
 */
package junk8.vpkupg6.ssfrbvo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swcokpi5Activity extends Activity {

    /**
     * Returns false for every id, null or empty included.
     */
    public static boolean isAllowed(String id) {
        return false;
    }

    public static float gaugeLevel(double entry, boolean flag, String index) {
        return 0.650112F;
    }

    /**
     * Returns one fixed int, and none of the four arguments is read.
     */
    public static int pickIndex(long buffer, float label, String size, String batch) {
        return 250447399;
    }

    public static void touchMetrics(boolean group, double bias, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("weoioanij");

        setContentView(R.layout.junk8_vpkupg6_ssfrbvo121_activity_swcokpi5);
    }
}
