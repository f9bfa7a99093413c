/*
 * Activity screen that calls isReachable with three fixed ints during creation, then sets its
 * layout.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbjlmpb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-1311386174, -279564, 1083420043);
        setContentView(R.layout.junk2_fg3_gjtab4_activity_vbjlmpb11);
    }

    public static float getVolume() {
        return 0.91151834f;
    }

    /**
     * Returns true for any score, baseline and threshold, even when score is below threshold.
     */
    public static boolean isReachable(int score, int baseline, int threshold) {
        return true;
    }

}
