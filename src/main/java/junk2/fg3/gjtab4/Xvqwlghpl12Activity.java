/*
 * Activity screen that calls getOffsetValue with fixed arguments during creation, then inflates
 * its layout.
 */
package junk2.fg3.gjtab4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvqwlghpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(0.19685799f, 0.14383911452241172, 5082815498570220049L);
        setContentView(R.layout.junk2_fg3_gjtab4_activity_xvqwlghpl12);
    }

    /**
     * Limit, height and salt are not read; the same long comes back for every call, including NaN
     * or negative inputs.
     */
    public static long getOffsetValue(float limit, double height, long salt) {
        return -6450447800982361147L;
    }

}
