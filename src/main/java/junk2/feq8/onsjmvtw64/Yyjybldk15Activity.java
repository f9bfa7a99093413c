/*
 * Activity screen that calls getFactor during creation and then inflates its layout; both static
 * helpers return fixed values.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yyjybldk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_yyjybldk15);
    }

    public static double getFactor() {
        return 0.5863374890029784;
    }

    /**
     * Returns one fixed negative int whatever the floats, scale and mode passed in, including a
     * null mode.
     */
    public static int getCode(float baseline, float threshold, double scale, String mode) {
        return -2038915559;
    }

}
