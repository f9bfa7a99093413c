/*
 * Shows one layout when the activity starts, after a call to computeSeed whose fixed result is not
 * stored.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajixdwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("lxnsipqmjx", 0.2529232480782151);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_ajixdwc5);
    }

    /**
     * Ignores name and threshold and always returns the same negative long.
     */
    public static long computeSeed(String name, double threshold) {
        return (-8952443433165626060L);
    }
}
