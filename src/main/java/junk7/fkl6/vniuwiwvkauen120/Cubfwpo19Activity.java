/*
 * Calls measureRatio with constant arguments, then inflates the activity's fixed layout.
 */
package junk7.fkl6.vniuwiwvkauen120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cubfwpo19Activity extends Activity {
    /**
     * Reads none of its arguments, so a null text cannot fail here; it always returns the same
     * double.
     */
    public static double measureRatio(long seed, int count, String text) {
        return 0.04006884935292476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(3688411053917995117L, 883146922, "jypbmflsnx");
        setContentView(R.layout.junk7_fkl6_vniuwiwvkauen120_activity_cubfwpo19);
    }
}
