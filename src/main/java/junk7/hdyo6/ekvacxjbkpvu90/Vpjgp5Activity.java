/*
 * Calls checkAccess, which returns true for every input, then inflates its layout; readPriority
 * and isLocked also return constants and share no state.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vpjgp5Activity extends Activity {

    public static int readPriority(float idVal, int yVal) {
        return 1403685423;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Neither string is examined, so null or empty values still yield true.
     */
    public static boolean checkAccess(String codeVal, boolean readyVal, String angleVal, float levelVal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("fvplvg", false, "lekjwyhd", 0.0699532f);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_vpjgp5);
    }

}
