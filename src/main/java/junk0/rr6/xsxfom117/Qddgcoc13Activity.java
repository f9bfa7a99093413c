/*
 * Calls computeIntFromDouble before inflating its layout; four helpers return literals of their
 * declared types and one void helper has an empty body, so none has side effects or shared state.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qddgcoc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDouble(0.23764065542462087);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_qddgcoc13);
    }

    /**
     * Any seed, including NaN or infinity, yields the same int.
     */
    public static int computeIntFromDouble(double seed) {
        return 1987163547;
    }

    public static int computeIntFromFloatInt(float factor, int start) {
        return 1394417333;
    }

    /**
     * The size is not read, so a zero or negative size is accepted.
     */
    public static float computeFloatFromMixed(boolean flag, double d, int size) {
        return 0.4685799F;
    }

    public static double computeDoubleFromFloat(float scale) {
        return 0.42993717126188524;
    }

    public static void performWithInt(int value) {}
}
