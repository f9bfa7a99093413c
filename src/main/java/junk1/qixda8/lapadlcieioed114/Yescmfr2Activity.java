/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the three static
 * helpers, and each returns a fixed value without reading its arguments.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Yescmfr2Activity extends Activity {

    public static String getTitle(float ratio, float weight, double epsilon) {
        return "idavaugd";
    }

    public static double getVersion(boolean preview) {
        return 0.6911819100995636;
    }

    /**
     * A null input still returns the same float, since no argument is read.
     */
    public static float getRating(String input, double scale, long id) {
        return 0.010557473f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_yescmfr2);
    }
}
