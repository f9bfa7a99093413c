/*
 * Displays one layout screen after calling computeScore with literal label, threshold, prefix and
 * rate and discarding the score.
 */
package junk1.tby9.bltmhkwhlvfw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Toydtteh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("hfnaoyln", -3274337638975942753L, "twdcmpqtu", 0.2834549083824701);

        setContentView(R.layout.junk1_tby9_bltmhkwhlvfw123_activity_toydtteh15);
    }

    /**
     * The score is constant; none of the four arguments affects it.
     */
    public static double computeScore(String label, long threshold, String prefix, double rate) {
        return 0.29171643594890184;
    }
}
