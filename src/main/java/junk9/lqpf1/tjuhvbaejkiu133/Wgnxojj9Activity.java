/*
 * Sets the layout, then calls lookupId, which returns the same negative long for any count and
 * value, so nothing is looked up.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgnxojj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_wgnxojj9);
        lookupId(1597588840, "kahbuo");
    }

    public static long lookupId(int count, String value) {
        return (-2481499042438402643L);
    }
}
