/*
 * Shows a screen from its own layout after calling an empty static method; the other helpers
 * return constants whatever they are passed.
 */
package junk0.ly8.qjvqb98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Coetmqgpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Coetmqgpa1Activity.resetCounter();
        setContentView(R.layout.junk0_ly8_qjvqb98_activity_coetmqgpa1);
    }

    public static int countItems(int level, long key, boolean reverse) {
        return -1901511557;
    }

    /**
     * Has an empty body, so calling it in any order or any number of times has no effect.
     */
    public static void resetCounter() {
    }

    public static long hashKey(String seed, double offset, boolean enabled, int salt) {
        return 4400017212935136753L;
    }
}
