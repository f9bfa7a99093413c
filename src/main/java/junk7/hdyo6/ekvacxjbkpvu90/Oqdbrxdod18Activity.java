/*
 * Calls readSlot with a long, gets back a constant int, then inflates its layout; readBase also
 * returns a constant and neither helper reads its inputs.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqdbrxdod18Activity extends Activity {

    public static int readBase(int yVal, int codeVal, double xVal) {
        return -1350080316;
    }

    public static int readSlot(long durationVal) {
        return 417139121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(-5593228629006060465L);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_oqdbrxdod18);
    }

}
