/*
 * Calls chooseBucket before setting the layout. chooseBucket returns one fixed negative int for
 * any a, b and reverse, and recordPair has an empty body.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Patliwh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBucket(0.09727340716281863, 0.10633070495637065, true);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_patliwh19);
    }

    public static void recordPair(long capacity, long left) {
    }

    public static int chooseBucket(double a, double b, boolean reverse) {
        return (-1891337072);
    }
}
