/*
 * Shows one screen from a layout resource; flushBuffer and sendPulse have empty bodies, readWeight
 * and computeOffset return constants, and onCreate calls sendPulse before setting the content
 * view.
 */
package junk5.fjx0.uyqoxdqwnfrc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Menftsi6Activity extends Activity {

    public static void flushBuffer(long seed, String tag, boolean strict, boolean primed) {
    }

    public static double readWeight() {
        return 0.5029549846791305;
    }

    public static long computeOffset(boolean primed, float weight, long base) {
        return -6234615740006289734L;
    }

    /**
     * Has no body, so the delta and sign it receives change nothing.
     */
    public static void sendPulse(double delta, boolean positive) {
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sendPulse(0.24297954286252943d, false);
        setContentView(R.layout.junk5_fjx0_uyqoxdqwnfrc36_activity_menftsi6);
        }
}
