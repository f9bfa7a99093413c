/*
 * Calls trophyRatio, then shows a fixed layout; the ratio is a constant and is not kept.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqvlkwlc18Activity extends Activity {

    /**
     * The phase argument is never read.
     */
    public static double trophyRatio(long phase) {
        return 0.018965728217454125D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trophyRatio(8936851291730903702L);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_kqvlkwlc18);
    }
}
