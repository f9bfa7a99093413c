/*
 * Screen that calls isAccepted once and then inflates its layout; isAccepted returns true for
 * every state and ratio.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbqvpn6Activity extends Activity {

    public static boolean isAccepted(float state, int ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.97802156f, 749855114);
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_xbqvpn6);
    }
}
