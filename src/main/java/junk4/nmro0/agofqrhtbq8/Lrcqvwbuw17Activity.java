/*
 * On creation, finds a bucket index for a fixed value, then inflates its layout. A second helper
 * returns a constant row count.
 */
package junk4.nmro0.agofqrhtbq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrcqvwbuw17Activity extends Activity {

    /**
     * Any float, NaN included, yields the same index, so there is no out-of-range case.
     */
    public static int getBucketIndex(float value) {
        return 1792725327;
    }

    /**
     * Height, tag and the compact flag do not change the count.
     */
    public static int getRowCount(double height, String tag, boolean compact) {
        return 1123010980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float value = 0.97275686f;
            int index = Lrcqvwbuw17Activity.getBucketIndex(value);
        }
        setContentView(R.layout.junk4_nmro0_agofqrhtbq8_activity_lrcqvwbuw17);
    }

}
