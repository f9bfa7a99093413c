/*
 * Activity screen whose onCreate calls computeRatio with a fixed long, then sets its layout; the
 * other static helpers return constants and are not called from onCreate.
 */
package junk2.feq8.onsjmvtw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmccpve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5643956659584967997L);
        setContentView(R.layout.junk2_feq8_onsjmvtw64_activity_xmccpve8);
    }

    /**
     * Returns the same long for any key and offset, including a null key, since neither argument
     * is read.
     */
    public static long lookupKey(String key, int offset) {
        return 4884639222054379414L;
    }

    public static long getOffset() {
        return 493387873122032979L;
    }

    public static long computeHash(long seed, long salt, String text) {
        return -4031688491666818679L;
    }

    public static int computeSeed(int rounds) {
        return 1498935951;
    }

    /**
     * The salt argument is not read; the result is the same float for every input.
     */
    public static float computeRatio(long salt) {
        return 0.76958483f;
    }
}
