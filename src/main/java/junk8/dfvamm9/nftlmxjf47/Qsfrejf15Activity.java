/*
 * Inflates its layout first, then calls scaleSpan and discards the float it returns; the five
 * static helpers each return a constant or, for clearSelection, do nothing.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qsfrejf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_qsfrejf15);
        scaleSpan(6309927503930733929L, 0.5197541994129802, -401143913);
    }

    public static double readFactor() {
        return 0.6613402632916436;
    }

    /**
     * Neither the flags nor width nor delta change the returned index.
     */
    public static int pickIndex(boolean prefix, float width, boolean suffix, long delta) {
        return 480202926;
    }

    public static float scaleSpan(long acc, double rate, int engine) {
        return 0.22122967f;
    }

    public static String formatLabel(double score) {
        return "gufdty";
    }

    public static void clearSelection() {
    }

}
