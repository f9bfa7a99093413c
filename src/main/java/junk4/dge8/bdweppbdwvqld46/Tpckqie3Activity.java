/*
 * Inflates one layout in onCreate. The two static helpers only return constants, and neither
 * onCreate nor the other helper calls them.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tpckqie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_tpckqie3);
    }

    /**
     * Returns one fixed long whatever base and label are, null label included.
     */
    public static long mixSeed(long base, String label) {
        return 1062660778864108951L;
    }

    /**
     * Returns the same literal for any seed or base, null included.
     */
    public static String buildLabel(long seed, String base) {
        return "ffprvnsiq";
    }
}
