/*
 * Shows one layout after calling computeGoalProgress and discarding its double. Both goal helpers
 * return fixed literals, so neither step nor sample and depth affect their results.
 */
package junk5.noq7.ufwxoiwfxejsi94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ylouctckd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGoalProgress(436028279);
        setContentView(R.layout.junk5_noq7_ufwxoiwfxejsi94_activity_ylouctckd1);
    }

    public static double computeGoalProgress(int step) {
        return 0.6806343540296786;
    }

    public static int computeGoalTarget(long sample, int depth) {
        return 869130955;
    }

}
