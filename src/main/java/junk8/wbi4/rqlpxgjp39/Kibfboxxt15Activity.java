/*
 * Displays a screen from a fixed layout after a checkWindow call whose result is discarded. The
 * five helpers return constants, so seeds, ratios and checks never vary with input.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kibfboxxt15Activity extends Activity {

    public static long lookupSeed(String key) {
        return -9002237387815420519L;
    }

    /**
     * Returns true for any low and flag, so the negative values passed from onCreate are accepted.
     */
    public static boolean checkWindow(long low, int flag) {
        return true;
    }

    public static boolean isFinished(int index) {
        return false;
    }

    public static double ratioBase() {
        return 0.9651449823340014;
    }

    public static long baseSeed() {
        return -6770551959199889306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(-7502772676332003175L,-882466699);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_kibfboxxt15);
    }
}
