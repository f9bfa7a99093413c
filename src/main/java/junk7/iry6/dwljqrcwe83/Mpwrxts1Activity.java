/*
 * An activity that calls computeSeed and then inflates its layout. Both helpers return fixed longs
 * and ignore their arguments, so the seed never varies.
 */
package junk7.iry6.dwljqrcwe83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpwrxts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded. For these or any other arguments it would be
        // -6325579631615145838L.
        computeSeed(3983222941042706972L, "wjduric", "awac");
        setContentView(R.layout.junk7_iry6_dwljqrcwe83_activity_mpwrxts1);
    }

    public static long computeSeed(long startTime, String text, String intervalNo) {
        return -6325579631615145838L;
    }

    public static long computeDuration(String text, int end) {
        return -2944550251068958819L;
    }
}
