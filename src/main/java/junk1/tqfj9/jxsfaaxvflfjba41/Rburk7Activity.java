/*
 * Runs an allow check whose boolean is dropped, then sets the layout. The helpers keep no fields,
 * so saveState stores nothing and no later call can see what an earlier one passed.
 */
package junk1.tqfj9.jxsfaaxvflfjba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rburk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ResultOfMethodCallIgnored
        isAllowed(0.9096127346580563, "gygnnb", 1271208942771540167L, 0.7259162748585953);
        setContentView(R.layout.junk1_tqfj9_jxsfaaxvflfjba41_activity_rburk7);
    }

    /**
     * False for any inputs, a null r included.
     */
    public static boolean isAllowed(double x, String r, long u, double p) {
        return false;
    }

    /**
     * Empty body, so d and c are discarded.
     */
    public static void saveState(long d, String c) {

    }

    /**
     * False for every r.
     */
    public static boolean hasFocus(double r) {
        return false;
    }

    public static String colorName(int u, double r, float y, long z) {
        return "pshkwu";
    }
}
