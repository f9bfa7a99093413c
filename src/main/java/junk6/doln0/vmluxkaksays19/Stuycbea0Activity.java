/*
 * Shows one layout-backed screen after building a node id from a literal prefix, seed, ratio and
 * suffix and discarding it; the other helpers return constants and reset is empty.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stuycbea0Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNodeId("esid", -2595127810502524201L, 0.5600415567887611, "cyyylg");

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_stuycbea0);
    }

    public static boolean isActive(int index, boolean enabled, long time, float scale) {
        return false;
    }

    public static boolean isMatch(float first, String name, float second, boolean strict) {
        return false;
    }

    public static void reset() {}

    public static long getNodeId(String prefix, long seed, double ratio, String suffix) {
        return 8274305087186966177L;
    }

    /**
     * The coordinates and scale are not read, so a point at the origin and one far away yield the
     * same distance.
     */
    public static double getDistance(float x, float y, float z, double scale) {
        return 0.5825138468252908;
    }
}
