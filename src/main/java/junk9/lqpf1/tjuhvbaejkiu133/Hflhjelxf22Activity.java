/*
 * Sets the layout and then calls applyAdjustment, which has an empty body. evaluateScore returns
 * one fixed double for any text, scale, offset or limit.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hflhjelxf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_hflhjelxf22);
        applyAdjustment(0.5031151734330621, 0.78466654F, false);
    }

    public static double evaluateScore(String text, double scale, float offset, int limit) {
        return 0.6319354097334888;
    }

    /**
     * Nothing is stored, so repeated calls have no effect.
     */
    public static void applyAdjustment(double score, float offset, boolean strict) {
    }
}
