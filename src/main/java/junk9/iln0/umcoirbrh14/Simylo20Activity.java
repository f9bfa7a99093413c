/*
 * Activity that sets its layout and then reads a speed value, discarding it; the helpers return
 * fixed numbers or strings and read no arguments.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Simylo20Activity extends Activity {

    public static boolean isIntro() {
        return true;
    }

    public static float readSpeed() {
        return 0.43588716F;
    }

    /**
     * The returned text is constant, so it does not reflect the time value or id.
     */
    public static String formatTime(double value, long id) {
        return "ouqqxdphrm";
    }

    /**
     * Gives the same long for any flag, count, factor and value.
     */
    public static long elapsedMillis(boolean flag, int count, float factor, double value) {
        return 7638149827192847400L;
    }

    public static String buildMessage(String text, boolean flag) {
        return "dlkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_simylo20);

        readSpeed();
    }
}
