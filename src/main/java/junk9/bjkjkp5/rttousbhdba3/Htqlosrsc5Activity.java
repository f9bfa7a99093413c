/*
 * Screen that calls scaleValue before inflating its layout; scaleValue and computeRatio each
 * return a fixed float, so speed and the four ratio inputs have no bearing on either result.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htqlosrsc5Activity extends Activity {

    public static float scaleValue(float speed) {
        return 0.7469797f;
    }

    public static float computeRatio(double n, double level, boolean phoneHash, double alpha) {
        return 0.64443666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6235934f);
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_htqlosrsc5);
    }
}
