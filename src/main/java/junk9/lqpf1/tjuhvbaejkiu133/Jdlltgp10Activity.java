/*
 * Sets the layout, then calls mixValue, which returns one fixed float without reading begin, safe
 * or count; the result is not kept.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdlltgp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_jdlltgp10);
        mixValue(1108474213, false, 1308355937);
    }

    public static float mixValue(int begin, boolean safe, int count) {
        return 0.82512164F;
    }
}
