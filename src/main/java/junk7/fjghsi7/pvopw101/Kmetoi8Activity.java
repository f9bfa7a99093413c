/*
 * Activity that calls hashKey with a fixed key, salt and length, then inflates its layout; the
 * void helpers do nothing and the rest return literals regardless of arguments.
 */
package junk7.fjghsi7.pvopw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmetoi8Activity extends Activity {

    public static void recordSample(double r, boolean ok, long ref, long offset) { }

    public static long startTime() { return -3328383251245025612L; }

    public static void flushSamples() { }

    public static double calcWeight(long ref, boolean ok) { return 0.6122941383971477d; }

    public static long hashKey(String k, long salt, int len) { return 8025314768880395227L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The length argument is not checked against the key's length, because hashKey reads none
        // of its inputs.
        hashKey("qcbxjayk", -5858180018336752322L, 1997725398);
        setContentView(R.layout.junk7_fjghsi7_pvopw101_activity_kmetoi8);
    }
}
