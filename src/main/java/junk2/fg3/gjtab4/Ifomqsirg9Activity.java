/*
 * Activity screen that calls getRate with a fixed long and string in onCreate before setting its
 * layout; all three static helpers return constants.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ifomqsirg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(5735398252573683775L, "lhynrby");
        setContentView(R.layout.junk2_fg3_gjtab4_activity_ifomqsirg9);
    }

    /**
     * The result is the same double for any threshold or value, a null value included.
     */
    public static double getRate(long threshold, String value) {
        return 0.7317040354354003;
    }

    public static String getTitle(double threshold) {
        return "sauhcwm";
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isReady(double ratio) {
        return true;
    }

}
