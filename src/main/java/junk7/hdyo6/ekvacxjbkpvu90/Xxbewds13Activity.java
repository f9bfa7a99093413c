/*
 * Calls readCapacity before inflating its layout. readPace and readCapacity return constants,
 * while isCharged and isFull return false for any input; no helper touches a field.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxbewds13Activity extends Activity {

    public static double readPace(String powerVal, boolean stepVal) {
        return 0.32263690820485524;
    }

    public static boolean isCharged(float powerVal, String speedVal, int codeVal, int stepVal) {
        return false;
    }

    public static int readCapacity() {
        return 1434798104;
    }

    /**
     * The long and int inputs cannot make this return true.
     */
    public static boolean isFull(long tempoVal, int stepVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_xxbewds13);
    }

}
