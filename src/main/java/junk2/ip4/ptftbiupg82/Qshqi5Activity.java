/*
 * On creation, runs the base setup, calls gainRatio, and sets its layout. gainRatio returns the
 * same double for every amount and flag.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qshqi5Activity extends Activity {

    public static double gainRatio(float amount, boolean flag) {
        return 0.5392652700050383;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	gainRatio(0.3050164F, false);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_qshqi5);
    }
}
