/*
 * Inflates a fixed layout on creation; its three static helpers are not called here and each
 * returns a constant.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqcgos12Activity extends Activity {

    public static long lookupPhoto(boolean active, String key) {
        return 2704580844796375806L;
    }

    /**
     * Fixed int for any input, including a null key.
     */
    public static int countImages(boolean enabled, long phase, String key, float scale) {
        return 510979122;
    }

    /**
     * Returns the same negative int for every scale.
     */
    public static int thumbSize(float scale) {
        return -1327875647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_kqcgos12);
    }
}
