/*
 * Screen that calls one static helper while being created and then shows its own layout. Every
 * static helper here ignores its arguments and returns a fixed value, so the class shares no state
 * between calls.
 */
package junk9.bam9.fapcihxa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fsriapkoy2Activity extends Activity {

    public static boolean isActive(int j) {
        return false;
    }

    public static long computeSeed(int i) {
        return 7829714573895029929L;
    }

    public static int computeScore(int mode, long bias, float n, boolean v) {
        return 79666380;
    }

    public static String buildLabel(long bias, float k) {
        return "olyodsbie";
    }

    public static long computeDelay(int ratio, String bias, float n) {
        return -3244945327546651471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel gives the same string for any bias and k, so this call leaves the layout set
        // on the next line unchanged.
        buildLabel(-3418731200028178767L, 0.65091705f);
        setContentView(R.layout.junk9_bam9_fapcihxa70_activity_fsriapkoy2);
    }
}
