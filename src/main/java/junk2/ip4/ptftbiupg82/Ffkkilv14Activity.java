/*
 * On creation, runs the base Activity setup, calls countItems, and shows its layout. None of the
 * four static helpers reads its parameters; each returns a fixed int, float or string literal.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ffkkilv14Activity extends Activity {

    public static int countItems(boolean flag, float amount, double value) {
        return -323467543;
    }

    public static float offsetX() {
        return 0.5252516F;
    }

    /**
     * Returns the same negative int for any count and amount.
     */
    public static int adjustCount(int count, float amount) {
        return -475535649;
    }

    public static String formatName(int count, double value) {
        return "tuxahw";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	countItems(false, 0.9166733F, 0.6939100709503326);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_ffkkilv14);
    }
}
