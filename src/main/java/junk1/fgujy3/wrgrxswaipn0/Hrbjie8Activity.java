/*
 * Calls verifyPassword, whose answer is always true and is not kept, then shows a fixed layout.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrbjie8Activity extends Activity {

    public static long sessionStamp() {
        return 1406678052012804918L;
    }

    /**
     * Returns true for any flag and count; no input is compared against anything.
     */
    public static boolean verifyPassword(boolean fromTouch, int count) {
        return true;
    }

    /**
     * Always the same negative int, whatever remember is.
     */
    public static int loginAttempts(boolean remember) {
        return -1862882714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPassword(true, 653216332);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_hrbjie8);
    }
}
