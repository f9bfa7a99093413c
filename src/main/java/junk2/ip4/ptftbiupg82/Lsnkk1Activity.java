/*
 * An Android screen whose onCreate runs the base setup, calls accumulate, and inflates its layout.
 * The four static helpers keep no state between calls, and accumulate, estimateRate and lookupId
 * each return the same literal however they are called.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsnkk1Activity extends Activity {

    public static long accumulate(float amount, boolean flag) {
        return -7197306413908276463L;
    }

    public static double estimateRate(String text, float amount, boolean first, boolean second) {
        return 0.20713474415523359;
    }

    public static String nameTag() {
        return "wfaxkb";
    }

    public static long lookupId(String text) {
        return 5399832649144218358L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	accumulate(0.7854077F, true);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_lsnkk1);
    }
}
