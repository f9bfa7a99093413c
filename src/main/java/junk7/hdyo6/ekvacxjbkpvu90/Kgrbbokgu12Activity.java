/*
 * Calls readRatio with a negative long and then inflates its layout. Each static helper returns a
 * constant, and readLabel takes a String but returns a float.
 */
package junk7.hdyo6.ekvacxjbkpvu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgrbbokgu12Activity extends Activity {

    /**
     * Returns the same negative int for any id, level, luck or linked value.
     */
    public static int readLimit(long idVal, int levelVal, long luckVal, boolean linkedVal) {
        return -543527479;
    }

    public static boolean isActive() {
        return true;
    }

    public static float readRatio(long strengthVal) {
        return 0.434151f;
    }

    public static long readStamp() {
        return 5329474438371096973L;
    }

    public static float readLabel(String rateVal) {
        return 0.544803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-317368749207981368L);
        setContentView(R.layout.junk7_hdyo6_ekvacxjbkpvu90_activity_kgrbbokgu12);
    }

}
