/*
 * Displays a screen from a fixed layout after a codeFor call whose result is discarded. trackDelta
 * has an empty body, and the other helpers return constants and ignore all their arguments.
 */
package junk8.wbi4.rqlpxgjp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Neesiior16Activity extends Activity {

    public static long mixSeed(int index, long base, boolean reverse, long offset) {
        return -7272571340245165312L;
    }

    public static void trackDelta(float delta) {
    }

    public static long expandKey(double key, float factor) {
        return 6122013924785627508L;
    }

    /**
     * Returns the same string for any value, negative ones included.
     */
    public static String codeFor(long value) {
        return "mnldokb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(-8878781889539604371L);

        setContentView(R.layout.junk8_wbi4_rqlpxgjp39_activity_neesiior16);
    }
}
