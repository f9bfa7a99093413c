/*
 * Activity showing one layout. onCreate calls calcRate before inflation, and both static helpers
 * ignore their arguments.
 */
package junk0.cq1.knxuloh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvnsdh0Activity extends Activity {

    public static float calcRate(double value, boolean flag) {
        return 0.23678756F;
    }

    /**
     * Empty body: nothing is drawn for any index or coordinates.
     */
    public static void drawMarker(int index, double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRate(0.7264366545081428, true);
        setContentView(R.layout.junk0_cq1_knxuloh62_activity_wvnsdh0);
    }
}
