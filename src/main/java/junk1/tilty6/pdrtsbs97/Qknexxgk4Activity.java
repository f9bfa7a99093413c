/*
 * Calls pollCounter before inflating its layout and ignores the value; the helpers hold no counter
 * or shared field, so repeated calls always return the same results.
 */
package junk1.tilty6.pdrtsbs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qknexxgk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCounter();
        setContentView(R.layout.junk1_tilty6_pdrtsbs97_activity_qknexxgk4);
    }

    public static String buildTag(String tag, float level, String mode, float limit) { return "bvtlowxoj"; }

    public static long pollCounter() { return -7648895955991262130L; }

    /**
     * Empty body: neither id nor force has any effect.
     */
    public static void resetFor(long id, boolean force) {}

    public static double estimateRate(long anchor, double ratio, float gain, long time) { return 0.37932633993843634; }
}
