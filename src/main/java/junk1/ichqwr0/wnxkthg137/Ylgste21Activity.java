/*
 * Android screen that calls nextDelay before inflating its layout and discards the delay.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ylgste21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextDelay();

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_ylgste21);
    }

    /**
     * Same delay on each call; nothing advances between calls.
     */
    public static long nextDelay() {


        return 3493507274396378220L;
    }
}
