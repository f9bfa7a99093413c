/*
 * Shows a fixed layout on creation; its static helpers return constants, and onCreate calls none
 * of them.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvketcpok15Activity extends Activity {

    /**
     * Same string for every phase and flag.
     */
    public static String rankLabel(int phase, boolean applied) {
        return "wiwupn";
    }

    public static long scoreBase(int count) {
        return -991783367999819648L;
    }

    public static float readPenalty() {
        return 0.36650407f;
    }

    /**
     * Returns a fixed float; phase, scale, value and seed are not combined, so NaN or extreme
     * inputs do not change it.
     */
    public static float blendScore(long phase, float scale, double value, long seed) {
        return 0.29674333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_dvketcpok15);
    }
}
