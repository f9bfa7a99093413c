/*
 * Calls adjustLevel, whose body is empty, before setting the layout, so showing that layout is the
 * activity's only effect.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kyfekqtqp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.019123077F);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_kyfekqtqp17);
    }

    public static void adjustLevel(float amount) {
    }
}
