/*
 * Screen that calls checkFlags once and then inflates its layout; checkFlags returns false for
 * every combination of its four arguments.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrpyo7Activity extends Activity {

    public static boolean checkFlags(boolean key, int weight, int input, float user) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 494020171, 1354117759, 0.8107848f);
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_hrpyo7);
    }
}
