/*
 * Screen that calls updateState with fixed values and then inflates its layout; updateState and
 * pulseTimer have empty bodies and mapIndex returns one constant, so no state is kept between
 * calls.
 */
package junk9.bjkjkp5.rttousbhdba3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpxlrdhi12Activity extends Activity {

    public static void updateState(double token, int mode, int alpha, boolean n) {
    }

    public static int mapIndex(int state) {
        return 1978293800;
    }

    public static void pulseTimer(long flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.9922685475632915, 2011342262, 857662880, true);
        setContentView(R.layout.junk9_bjkjkp5_rttousbhdba3_activity_jpxlrdhi12);
    }
}
