/*
 * Calls isReady, which returns true for any scale, then shows the activity's layout; the boolean
 * result does not gate setContentView.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kviwue27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5417912F);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_kviwue27);
    }

    public static boolean isReady(float scale) {
        return true;
    }
}
