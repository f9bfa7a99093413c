/*
 * Inflates one fixed layout after calling isEnabled; the static helpers either have empty bodies
 * or return a fixed value whatever arguments they receive.
 */
package junk9.kktoor7.ealtcx122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anrmtple24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_kktoor7_ealtcx122_activity_anrmtple24);
    }

    public static void applyOffset(int shift, float scale) {
    }

    public static double computeWeight(String tag, long count, double base) {
        return 0.3292259663478042;
    }

    /**
     * Always false, so a caller testing it never sees the enabled case.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(long id, double limit, String label) {
    }
}
