/*
 * Only sets the layout in onCreate. isExpired and isActive both return false and getBudget returns
 * a fixed positive int; none of them is called here.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uaulce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_uaulce11);
    }

    public static boolean isExpired(long retryDelay) {
        return false;
    }

    public static int getBudget() {
        return 1825208868;
    }

    public static boolean isActive() {
        return false;
    }
}
