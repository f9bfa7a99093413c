/*
 * Android screen that inflates its layout, then calls isReady and drops the result; every static
 * helper returns a fixed value and touches no shared state.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amedfl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_amedfl16);

        isReady( 0.66206676f);
    }

    /**
     * Reports true for any factor, NaN included.
     */
    public static boolean isReady(float factor) {


        return true;
    }

    public static long fetchToken(float factor, String text) {


        return -5561558217350357874L;
    }

    public static long computeStamp(int value, double amount, boolean flag, String text) {


        return 8971550410866631518L;
    }
}
