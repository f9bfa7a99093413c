/*
 * Shows a screen from its own layout and then calls a static check; the other helpers return
 * literals or do nothing, and none reads its arguments.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tryvsdpuj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_tryvsdpuj11);
        Tryvsdpuj11Activity.isArmed(4527297204539489634L, false, 1580605371, 0.82555985F);
    }

    public static boolean isArmed(long ratio, boolean phase, int weight, float gain) {
        return true;
    }

    /**
     * Has an empty body, so calling it before or after the other methods changes nothing.
     */
    public static void prepareRun() {
    }

    public static String modeName() {
        return "cnkekmr";
    }

    public static double jitterLevel() {
        return 0.9337923921760843D;
    }

    public static double spinRate(long level, float input) {
        return 0.44050895692270897D;
    }
}
