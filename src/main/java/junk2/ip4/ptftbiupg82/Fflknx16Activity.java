/*
 * Shows its layout on creation and then calls checkFlag. Each of the three static helpers returns
 * one fixed value whatever it is given and has no side effects, so the order of calls among them
 * does not matter.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fflknx16Activity extends Activity {

    public static boolean checkFlag(boolean flag, int count, long value) {
        return false;
    }

    public static int sizeLimit() {
        return -2145961024;
    }

    public static float weightFactor(boolean first, boolean second) {
        return 0.07178295F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_fflknx16);

	checkFlag(true, -213376329, -6744903081680820813L);
    }
}
