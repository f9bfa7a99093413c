/*
 * Calls the empty warmUp and then sets the layout. The other four static helpers are not called
 * here, and each returns a constant regardless of its inputs.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrepjao16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_nrepjao16);
    }

    public static double sampleRate(boolean verbose, float min, float max) {
        return 0.9865156134843175;
    }

    public static void warmUp() {
    }

    /**
     * No counting happens: text is never scanned, and the same int comes back even for null or
     * empty text.
     */
    public static int countMatches(String text, float total, float current) {
        return 911896032;
    }

    public static String normalizeName(String label) {
        return "gntjpk";
    }

    public static long toDuration(float min) {
        return -8744912810986107822L;
    }
}
