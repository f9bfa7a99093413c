/*
 * Activity screen that calls getScore with a fixed float and double during creation, then sets its
 * layout; both helpers return constants.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yeimcub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.43213063f, 0.9729419450475664);
        setContentView(R.layout.junk2_fg3_gjtab4_activity_yeimcub0);
    }

    /**
     * Returns true even when min exceeds max, since no argument is compared.
     */
    public static boolean isInRange(double min, double max, int margin, boolean baseline) {
        return true;
    }

    public static float getScore(float min, double version) {
        return 0.4966522f;
    }

}
