/*
 * Android screen that calls validatePair with fixed arguments before inflating its layout,
 * discarding the outcome.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apatty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validatePair( -7705375788168572432L,  0.15509857363003599,  "affoyds",  "pbsol");

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_apatty7);
    }

    /**
     * Accepts every pair: the result is true even when either string is null.
     */
    public static boolean validatePair(long value, double amount, String first, String second) {


        return true;
    }
}
