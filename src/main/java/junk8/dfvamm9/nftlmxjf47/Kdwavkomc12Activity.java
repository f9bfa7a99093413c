/*
 * Sets its layout, then calls ratioOf and discards what it returns; the five static helpers each
 * return a fixed value and never look at their arguments.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdwavkomc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_kdwavkomc12);
        ratioOf(0.7547512f, 0.19580126f);
    }

    public static boolean isActive(boolean high) {
        return true;
    }

    /**
     * No division takes place, so a zero den raises no error and the result stays the same
     * constant.
     */
    public static double ratioOf(float num, float den) {
        return 0.9617238643318275;
    }

    public static double trackProgress(double ratio, float step, int offset) {
        return 0.5214560518094369;
    }

    public static String tagRegion(long offset) {
        return "qamyxkuxgp";
    }

    public static double weighOffset(int limit, float scale, String tag) {
        return 0.4881676504952761;
    }

}
