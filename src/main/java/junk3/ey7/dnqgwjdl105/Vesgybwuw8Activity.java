/*
 * Shows one layout-backed screen after calling isEnabled and dropping its result. isEnabled and
 * canStart return false for any input, and countOf returns a fixed int whatever strings or longs
 * it gets.
 */
package junk3.ey7.dnqgwjdl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vesgybwuw8Activity extends Activity {
    public static int countOf(String value, String name, long weight, long offset) {

        return 1219367043;
    }

    public static boolean canStart(boolean limit, double delta, float score) {

        return false;
    }

    public static boolean isEnabled(int bound) {

        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        isEnabled(2093302828);
        setContentView(R.layout.junk3_ey7_dnqgwjdl105_activity_vesgybwuw8);
    }
}
