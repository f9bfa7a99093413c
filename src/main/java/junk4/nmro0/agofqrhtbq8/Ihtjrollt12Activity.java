/*
 * Before setting its layout, computes base ticks from a fixed start, label, count and suffix. The
 * other static helpers return constants for blend amount and palette index.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihtjrollt12Activity extends Activity {

    /**
     * Returns one fixed tick count without reading any of the four arguments, so a null label or
     * suffix is harmless.
     */
    public static long getBaseTicks(long start, String label, int count, String suffix) {
        return -174349906244501738L;
    }

    /**
     * Gives the same result for every combination of the two flags and the amount.
     */
    public static double getBlendAmount(boolean enabled, float amount, boolean inverted) {
        return 0.6137472713354629;
    }

    public static int getPaletteIndex(float hue) {
        return -160639914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long start = 9131843001344114595L;
            String label = "ttsmocm";
            int count = 1640180355;
            String suffix = "dhpotc";
            long ticks = Ihtjrollt12Activity.getBaseTicks(start, label, count, suffix);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_ihtjrollt12);
    }

}
