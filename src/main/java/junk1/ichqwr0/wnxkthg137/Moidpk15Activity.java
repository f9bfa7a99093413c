/*
 * Android screen that calls updateBounds with fixed arguments before inflating its layout; both
 * static helpers return without effect.
 */
package junk1.ichqwr0.wnxkthg137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Moidpk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds( 0.2971818f,  false,  0.9375399083901294);

        setContentView(R.layout.junk1_ichqwr0_wnxkthg137_activity_moidpk15);
    }

    public static void updateBounds(float factor, boolean flag, double amount) { }

    /**
     * Returns at once for any value and amount.
     */
    public static void notifyUsers(long value, double amount) { }
}
