/*
 * Calls tuneFilter, which has an empty body, then sets the content view; logNotice is also empty
 * and isExpired returns false for all input.
 */
package junk8.dfvamm9.nftlmxjf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmdvdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFilter(282330878, false, 0.072620034f);
        setContentView(R.layout.junk8_dfvamm9_nftlmxjf47_activity_nmdvdk3);
    }

    public static void tuneFilter(int scale, boolean strict, float ratio) {
    }

    public static void logNotice(boolean reverse, String label) {
    }

    /**
     * gain and extra do not influence the answer.
     */
    public static boolean isExpired(double gain, long extra) {
        return false;
    }

}
