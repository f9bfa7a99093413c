/*
 * Displays one layout after calling computeRankingWeight and discarding the double it returns. The
 * weight ignores all four arguments, isRankingEnabled answers true for any id, and the two void
 * helpers have empty bodies.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmeda12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankingWeight(0.3356128367009278, true, 0.887104855076604, -397472034);
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_bmeda12);
    }

    public static boolean isRankingEnabled(long id) {
        return true;
    }

    public static double computeRankingWeight(double score, boolean premium, double base, int tier) {
        return 0.7610886274565966;
    }

    public static void recordRankingEntry(long timestamp, String mode) {
    }

    public static void applyRankingFilter(boolean apply, String key, boolean premium, boolean dark) {
    }

}
