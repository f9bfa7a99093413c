/*
 * Reports one event with fixed arguments before setting the layout. The reporting and logging
 * helpers have empty bodies and the rest return constants, so no data passes between them.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltwlocxsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(true, -2691660632965947608L, "ujdlboul", 0.8733661971667311);
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_ltwlocxsu2);
    }

    /**
     * Does nothing with its arguments, so a null e raises no error.
     */
    public static void reportEvent(boolean t, long c, String e, double k) {

    }

    public static float sampleRate(String g, int w, long x) {
        return 0.85905033f;
    }

    /**
     * Empty body: t and v are not compared, so start and end may come in any order.
     */
    public static void logRange(long t, long v) {

    }

    /**
     * Returns a negative long for every input.
     */
    public static long rangeStart(int r, String e, int v) {
        return -346115243092699811L;
    }

    public static int cacheLimit() {
        return -869483088;
    }
}
