/*
 * Runs the base Activity setup, calls matchesPattern, and inflates its layout. matchesPattern
 * returns false for any pair of longs and any text, and sizeRatio returns a fixed float whatever
 * value, flag and count are given.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owvydhyg23Activity extends Activity {

    public static boolean matchesPattern(long first, String text, long second) {
        return false;
    }

    public static float sizeRatio(double value, boolean flag, int count) {
        return 0.70342714F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	matchesPattern(4867979439676788129L, "kmfuyf", -4689648041822560151L);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_owvydhyg23);
    }
}
