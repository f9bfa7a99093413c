/*
 * Inflates its layout, then calls toggleSound, whose body is empty, so the call changes no state.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmuumcael4Activity extends Activity {

    public static void toggleSound(boolean gainVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_kmuumcael4);
        toggleSound(true);
    }

}
