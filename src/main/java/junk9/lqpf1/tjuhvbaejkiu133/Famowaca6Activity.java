/*
 * Calls mergeText before setting the layout. Both static helpers return fixed strings and never
 * combine their string or double arguments.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Famowaca6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("yahlivvwx", 0.6744807182176329, "nlfgjdw", 0.7009253157744976);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_famowaca6);
    }

    public static String mergeText(String left, double dx, String right, double dy) {
        return "aigswvu";
    }

    /**
     * email and username are ignored, so null inputs cause no exception.
     */
    public static String joinPair(String email, String username) {
        return "fav";
    }
}
