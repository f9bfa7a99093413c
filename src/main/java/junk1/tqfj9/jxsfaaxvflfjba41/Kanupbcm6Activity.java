/*
 * Computes a window size whose long result is not kept, then sets the layout. The helper reads
 * none of its inputs.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kanupbcm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        windowSize(true, 0.3327897673217589, 0.44213718f, 0.3364455f);
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_kanupbcm6);
    }

    /**
     * Returns the same positive long for either flag and any floating values, NaN included.
     */
    public static long windowSize(boolean c, double g, float k, float z) {
        return 5359006064195091483L;
    }
}
