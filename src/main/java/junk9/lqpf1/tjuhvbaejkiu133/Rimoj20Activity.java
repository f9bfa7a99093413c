/*
 * Calls isSatisfied before setting the layout. It returns true for every verbose, strict and
 * budget, so a negative budget changes nothing.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rimoj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(false, false, -455279193701815927L);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_rimoj20);
    }

    public static boolean isSatisfied(boolean verbose, boolean strict, long budget) {
        return true;
    }
}
