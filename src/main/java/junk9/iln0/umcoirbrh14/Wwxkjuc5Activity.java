/*
 * Activity that inflates its layout and then reads a title it discards; the helpers return
 * constants and saveProgress does nothing.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwxkjuc5Activity extends Activity {

    public static boolean isPremium(boolean flag, long id, int count) {
        return true;
    }

    public static String readTitle() {
        return "vfw";
    }

    /**
     * The rating ignores the text, so every title gets the same double.
     */
    public static double rateTitle(String text) {
        return 0.3766870945844888;
    }

    /**
     * Empty body; no progress is stored.
     */
    public static void saveProgress(String text, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_wwxkjuc5);

        readTitle();
    }
}
