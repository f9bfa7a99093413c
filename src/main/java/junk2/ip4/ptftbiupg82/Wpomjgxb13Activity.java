/*
 * Calls prepareRun, which does nothing, during onCreate before setting its layout. isValidName
 * returns true for any name, null included, since it never reads it.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpomjgxb13Activity extends Activity {

    public static boolean isValidName(String name) {
        return true;
    }

    public static void prepareRun() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	prepareRun();

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_wpomjgxb13);
    }
}
