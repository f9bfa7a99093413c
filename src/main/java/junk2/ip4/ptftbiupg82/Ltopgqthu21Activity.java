/*
 * On creation, calls pickIndex and then shows its layout. pickIndex returns a fixed positive int,
 * and isReady returns true for any amount, flag, count or value.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltopgqthu21Activity extends Activity {

    public static boolean isReady(float amount, boolean flag, long count, double value) {
        return true;
    }

    public static int pickIndex() {
        return 817274655;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	pickIndex();

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_ltopgqthu21);
    }
}
