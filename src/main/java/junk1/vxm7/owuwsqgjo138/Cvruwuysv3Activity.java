/*
 * Calls computeTimestamp with literal arguments, ignores the long, then inflates its layout;
 * prepareLayout is empty and the other helpers return fixed literals.
 */
package junk1.vxm7.owuwsqgjo138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvruwuysv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-2125546549, 0.8936171125449277, "clb", 0.7888933F);
        setContentView(R.layout.junk1_vxm7_owuwsqgjo138_activity_cvruwuysv3);
    }
    public static void prepareLayout() {
    }
    public static String describeState(boolean flag, long stamp) {
        return "ijysgj";
    }
    /**
     * No clock is read; the same long is returned for every index, ratio, label and scale.
     */
    public static long computeTimestamp(int index, double ratio, String label, float scale) {
        return 3669543575527529534L;
    }
    public static double measureDelay(boolean flag) {
        return 0.612068884431509;
    }
}
