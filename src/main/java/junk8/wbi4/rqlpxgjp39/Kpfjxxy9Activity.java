/*
 * Displays a screen from a fixed layout after a scaleValue call whose result is discarded. Every
 * helper returns a constant and reads none of its parameters.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpfjxxy9Activity extends Activity {

    public static double scaleValue(double input) {
        return 0.8102808883235112;
    }

    /**
     * Returns the same constant for any input: 0.0, 100.0 and NaN all yield it.
     */
    public static double clampValue(double input) {
        return 0.5447523146497795;
    }

    public static long deriveTotal(boolean inclusive, float unit, String code2) {
        return 3707969398655188309L;
    }

    public static long sumCodes(int base, String value, String value2) {
        return -5271781720028101773L;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean testRange(double value, float x, long y, String filter) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.9741425991100967);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_kpfjxxy9);
    }
}
