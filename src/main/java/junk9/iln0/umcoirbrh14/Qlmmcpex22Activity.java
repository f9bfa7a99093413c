/*
 * Activity that records a visit during creation and then inflates its layout; both history helpers
 * have empty bodies.
 */
package junk9.iln0.umcoirbrh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlmmcpex22Activity extends Activity {

    /**
     * Empty body: the id, text and count are accepted but not stored.
     */
    public static void recordVisit(long id, String text, int count) {

    }

    public static void clearHistory(long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordVisit(7321964556431372453L, "lsjuqcqbvr", -1758517120);

        setContentView(R.layout.junk9_iln0_umcoirbrh14_activity_qlmmcpex22);
    }
}
