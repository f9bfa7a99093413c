/*
 * An Android screen that, on creation, calls its static label helper and then shows its layout.
 * label ignores its flag and returns a constant string.
 */
package junk2.ip4.ptftbiupg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Beyppk3Activity extends Activity {

    public static String label(boolean flag) {
        return "aspcsoll";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	label(false);

        setContentView(R.layout.junk2_ip4_ptftbiupg82_activity_beyppk3);
    }
}
