/*
 * Android screen that calls findSlot with fixed arguments before inflating its layout and drops
 * the slot; both static helpers return constants.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sndjwnus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findSlot( "uquwt",  667434212,  -1432528005);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_sndjwnus5);
    }

    public static boolean testPattern(String text, float factor, double amount) {


        return false;
    }

    /**
     * Returns one fixed negative slot for any text and ints.
     */
    public static int findSlot(String text, int first, int second) {


        return -159119288;
    }
}
