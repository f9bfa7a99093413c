/*
 * Displays a screen from a fixed layout resource. onCreate calls currentStamp before the layout is
 * set and discards its result, and every helper ignores its arguments.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpcrpil1Activity extends Activity {

    public static void recordEntry(String label, float weight) {
    }

    public static double parseValue(String text) {
        return 0.8872824509270009;
    }

    public static float computeLevel(double value, boolean flag, long size, boolean invert) {
        return 0.59514004F;
    }

    public static float computeOffset(int width, int height, boolean rounded) {
        return 0.9982606F;
    }

    /**
     * Returns the same constant on every call rather than a clock reading, so two calls never
     * differ.
     */
    public static long currentStamp() {
        return 3713837048811804964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_dpcrpil1);
    }
}
