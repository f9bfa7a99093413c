/*
 * Calls getCapacity, which returns a fixed positive int, then sets the layout. labelFor returns
 * one string for any level.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhbeds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_rhbeds2);
    }

    public static int getCapacity() {
        return 294875040;
    }

    public static String labelFor(float level) {
        return "navt";
    }
}
