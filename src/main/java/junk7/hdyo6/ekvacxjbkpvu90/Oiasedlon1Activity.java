/*
 * Calls readSpawn and then inflates its layout. readTitle and readSubtitle return constant
 * strings, isUnlocked returns true, and readSpawn returns a constant long; none of them reads an
 * argument or field.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oiasedlon1Activity extends Activity {

    public static String readTitle() {
        return "crqybad";
    }

    public static String readSubtitle() {
        return "ksohy";
    }

    public static boolean isUnlocked(int angleVal, float levelVal) {
        return true;
    }

    public static long readSpawn(long scaleVal, double speedVal, double luckVal) {
        return -8412786925306172389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView is not required.
        readSpawn(-2910230652632976022L, 0.302284737947763, 0.8621801708487605);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_oiasedlon1);
    }

}
