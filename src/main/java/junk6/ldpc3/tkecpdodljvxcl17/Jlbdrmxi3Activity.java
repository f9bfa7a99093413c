/*
 * Android screen that only runs the base setup and inflates its layout. isEnabled returns true on
 * every call and is not called here.
 */
package junk6.ldpc3.tkecpdodljvxcl17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jlbdrmxi3Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldpc3_tkecpdodljvxcl17_activity_jlbdrmxi3);
    }
}
