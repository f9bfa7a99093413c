/*
 * Inflates the thhucwnt8 layout and then calls sortContacts, whose body is empty, so nothing is
 * reordered for any mode or direction. contactRank and matchScore return constants regardless of
 * rank, favorite flag, query or weight.
 */
package junk8.xeb0.vlkqfqvfeea116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thhucwnt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeb0_vlkqfqvfeea116_activity_thhucwnt8);
        sortContacts(2095828850, false);
    }

    public static int contactRank(int rank, int count, boolean favorite) {
        return -1365100733;
    }

    public static double matchScore(boolean exact, String query, float weight) {
        return 0.9245543768889274;
    }

    public static void sortContacts(int mode, boolean descending) {}
}
