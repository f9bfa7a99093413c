/*
 * Screen whose onCreate inflates its layout first and only then calls countMatches; the five
 * static helpers take arguments but never read them, each returning a fixed value or, for
 * applyOffset, doing nothing.
 */
package junk9.bam9.fapcihxa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvlewexo4Activity extends Activity {

    public static void applyOffset(long key, float count) {
    }

    public static float scaleRatio(double t, long payload) {
        return 0.97633785f;
    }

    public static String formatCode(int input, long payload) {
        return "xbxx";
    }

    public static String describeItem(boolean limit, long key, boolean ok, String n) {
        return "kloqip";
    }

    /**
     * Returns the same negative count for any strings, null included, because neither n nor
     * payload is read.
     */
    public static int countMatches(String n, String payload, double state) {
        return -2073111882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bam9_fapcihxa70_activity_pvlewexo4);
        countMatches("ewu", "dpisper", 0.09513427126312057);
    }
}
