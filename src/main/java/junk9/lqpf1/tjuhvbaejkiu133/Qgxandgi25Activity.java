/*
 * Calls combineValues before setting the layout. combineValues returns one fixed negative int for
 * any a, b, c and d, and getSlot does the same for either flag.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgxandgi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.4124063217075695, 0.645599252673505, 0.03069985F, 0.7839617180106750);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_qgxandgi25);
    }

    public static int getSlot(boolean strict) {
        return (-1429603628);
    }

    public static int combineValues(double a, double b, float c, double d) {
        return (-61057841);
    }
}
