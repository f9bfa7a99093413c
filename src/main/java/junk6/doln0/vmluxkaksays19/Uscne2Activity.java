/*
 * Shows one layout-backed screen, inflating the layout before requesting a replay label whose
 * string is discarded; the count, title and id helpers return fixed values.
 */
package junk6.doln0.vmluxkaksays19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uscne2Activity extends Activity {

    /**
     * Screen initialization routine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_doln0_vmluxkaksays19_activity_uscne2);

        getReplayLabel(5197962488723344269L, "qovjqw");
    }

    /**
     * Returns the same negative count for any range, including a start greater than the end or a
     * zero step.
     */
    public static int getCount(long start, long end, long step) {
        return -674745091;
    }

    public static String getReplayLabel(long id, String name) {
        return "lltkcachbf";
    }

    public static String getTitle(double ratio) {
        return "srqsotb";
    }

    public static long getId(int first, int second) {
        return 6090077385128516787L;
    }
}
