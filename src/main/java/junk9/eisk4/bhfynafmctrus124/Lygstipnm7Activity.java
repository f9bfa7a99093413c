/*
 * Inflates one fixed layout at creation after calling checkLevel, which returns false for any
 * level and flag. Each static helper here returns a single constant and touches no shared state.
 */
package junk9.eisk4.bhfynafmctrus124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lygstipnm7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(-22896275,  false);
        setContentView(R.layout.junk9_eisk4_bhfynafmctrus124_activity_lygstipnm7);
    }
    public static double sampleWeight(int i1, String s1, String s2) {
        return 0.1796744669803696;
    }
    public static boolean validateEntry(boolean flag1, String s, boolean flag2, long idx) {
        return false;
    }
    public static int pickIndex(long idx1, long idx2, int i1) {
        return 524054069;
    }
    /**
     * The result never depends on i1, so the negative value passed from onCreate takes no special
     * path.
     */
    public static boolean checkLevel(int i1, boolean flag) {
        return false;
    }
    public static double rateFor(long idx) {
        return 0.4091275434284649;
    }
}
