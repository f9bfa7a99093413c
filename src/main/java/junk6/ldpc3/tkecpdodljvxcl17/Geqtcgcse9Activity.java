/*
 * Android screen that sets its layout and then calls retryLimit, whose fixed negative result is
 * discarded. buildHint returns one constant string for any input.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Geqtcgcse9Activity extends Activity {
    public static int retryLimit() {
        return -1446583950;
    }

    public static String buildHint(int number, String text, int otherNumber, double ratio) {
        return "poylayvvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_geqtcgcse9);
        retryLimit();
    }
}
