/*
 * Calls updateLabel before setting the layout. Both updateLabel and handleName have empty bodies,
 * so no label or name is stored and null strings are accepted.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ryslkj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLabel(0.42276162F, "qmagcoxmd");
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_ryslkj23);
    }

    public static void handleName(String suffix) {
    }

    public static void updateLabel(float timeout, String value) {
    }
}
