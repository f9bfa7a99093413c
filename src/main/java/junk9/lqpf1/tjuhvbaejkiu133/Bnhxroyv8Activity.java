/*
 * Shows one layout on creation after calling reportStatus, which has an empty body, so the call
 * leaves no state behind and could sit before or after setContentView.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnhxroyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStatus(0.1482080617409285, "rduhyfkk", true, true);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_bnhxroyv8);
    }

    /**
     * Returns the same double whatever scale and verbose hold.
     */
    public static double measureWeight(float scale, boolean verbose) {
        return 0.16139653024974543;
    }

    public static int getRetryLimit() {
        return 1503046975;
    }

    public static void reportStatus(double rate, String token, boolean done, boolean enabled) {
    }
}
