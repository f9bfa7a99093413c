/*
 * Displays a screen from a fixed layout after a matchCode call whose result is discarded. The
 * helpers return constants or do nothing, whatever arguments arrive.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Euswh12Activity extends Activity {

    public static int matchCode(String value, String length, boolean verify) {
        return -1757156168;
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean isValid(int index) {
        return false;
    }

    public static void markTime(long time, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchCode("syf","iyjhikf",false);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_euswh12);
    }
}
