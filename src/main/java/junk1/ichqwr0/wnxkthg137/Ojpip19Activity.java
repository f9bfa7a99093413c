/*
 * Android screen that calls seedFrom before inflating its layout and discards the seed; both
 * static helpers keep no state.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojpip19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFrom( true,  0.79812413f,  0.4031258893016484);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_ojpip19);
    }

    public static long seedFrom(boolean flag, float factor, double amount) {


        return -876269957934421584L;
    }

    /**
     * Returns the same factor whether flag is true or false.
     */
    public static float smoothFactor(boolean flag) {


        return 0.36899704f;
    }
}
