/*
 * Calls findOffset, which returns a constant long and ignores its int, long and two String
 * arguments, then inflates the activity's layout.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpmalfi24Activity extends Activity {

    public static long findOffset(int amountVal, long seedVal, String keyVal, String codeVal) {
        return -3822066469545215049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter here.
        findOffset(548072335, -4695989369784492251L, "molrpko", "rcf");
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_gpmalfi24);
    }

}
