/*
 * Calls computeDoubleFromStringLong before setting its layout; each of the five static helpers
 * returns one literal of its declared type, so calling them in any order or any number of times
 * gives the same results.
 */
package junk0.rr6.xsxfom117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmuevpqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStringLong("hwvw", -4339453401390976726L);
        setContentView(R.layout.junk0_rr6_xsxfom117_activity_hmuevpqg1);
    }

    /**
     * Neither the string nor the long affects the returned double.
     */
    public static double computeDoubleFromStringLong(String s, long l) {
        return 0.4493369849923986;
    }

    public static int computeIntValue() {
        return 576001326;
    }

    public static double computeDoubleFromInt(int i) {
        return 0.3083160320057571;
    }

    public static String computeStringValue() {
        return "kogkyl";
    }

    public static boolean computeBooleanValue() {
        return true;
    }
}
