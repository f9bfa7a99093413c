/*
 * Calls checkToken, which returns true for any four arguments, then inflates its layout; readCost
 * and readBalance return constant ints and share no state.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytjhai21Activity extends Activity {

    public static int readCost() {
        return -495799729;
    }

    /**
     * Any code and step pair gives the same positive int.
     */
    public static int readBalance(int codeVal, int stepVal) {
        return 924392952;
    }

    public static boolean checkToken(String gainVal, String labelVal, double xVal, String keyVal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("gxdn", "vij", 0.416550876538464, "xgeep");
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_ytjhai21);
    }
}
