/*
 * Calls selectMode before setting the layout. selectMode returns the same int for all eight
 * combinations of its three flags, so no mode choice affects the screen.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Obxpe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false, true);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_obxpe3);
    }

    public static int selectMode(boolean inclusive, boolean ascending, boolean verbose) {
        return 816811155;
    }
}
