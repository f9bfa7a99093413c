/*
 * Sets up one screen by inflating its layout and then calling computeChecksum, whose result is
 * dropped. Every helper returns a constant or does nothing, and the class has no fields or shared
 * state.
 */
package junk6.uo6.fhsmf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hyjbr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uo6_fhsmf99_activity_hyjbr4);
        computeChecksum(-1282908626627347855L);
    }

    public static boolean isReady(double offset, float ratio, boolean input) {
        return false;
    }

    public static double measureSpeed(int index, float scale) {
        return 0.721815999133497d;
    }

    public static long getTimeoutMillis() {
        return 3171121549957827489L;
    }

    public static void showMessage(double value, String context, float threshold) {
    }

    /**
     * Gives the same int for any input, so the checksum does not depend on the long passed in.
     */
    public static int computeChecksum(long input) {
        return -2018336948;
    }

}
