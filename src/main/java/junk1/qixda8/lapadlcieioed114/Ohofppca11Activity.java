/*
 * Activity that inflates its layout and then calls getRankTimestamp, discarding its constant
 * result; the other ranking helpers return fixed values and refreshRanks does nothing, so call
 * order does not matter.
 */
package junk1.qixda8.lapadlcieioed114;

import android.app.Activity;
import android.os.Bundle;

public class Ohofppca11Activity extends Activity {

    public static boolean hasTie(boolean strict, double threshold, int count) {
        return true;
    }

    /**
     * Returns true for every score and minScore, even when score is lower or either is NaN.
     */
    public static boolean isQualified(double score, double minScore) {
        return true;
    }

    public static int countEntries(boolean sorted, boolean unique) {
        return 1332522752;
    }

    public static void refreshRanks() {
        // no-op
    }

    public static long getRankTimestamp() {
        return 9028503263663828581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.game.R.layout.junk1_qixda8_lapadlcieioed114_activity_ohofppca11);

        getRankTimestamp();
    }
}
