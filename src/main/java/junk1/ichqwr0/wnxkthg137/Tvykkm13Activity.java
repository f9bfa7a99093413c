/*
 * Android screen that inflates its layout, then calls acceptSample and ignores the verdict; the
 * three static helpers hold no state and return constants.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvykkm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_tvykkm13);

        acceptSample( -1827361651,  0.85881543f);
    }

    public static float chooseRate(boolean flag) {


        return 0.028019547f;
    }

    public static double scaleBy(double amount, String text, long value) {


        return 0.5049107237878724;
    }

    /**
     * Accepts every sample: true for any value and factor.
     */
    public static boolean acceptSample(int value, float factor) {


        return true;
    }
}
