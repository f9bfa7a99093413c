/*
 * Sets the layout, then calls hashKey with two strings and two longs. hashKey and the other four
 * helpers return literals that do not depend on any argument.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Obmchghr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_obmchghr13);
        hashKey("lwyirhfgn", 1903733568649517604L, 602572871010895124L, "itbcnubr");
    }

    public static int getMaxSize() {
        return (-791983046);
    }

    public static int getMinSize() {
        return (-1846198172);
    }

    /**
     * No hashing is performed. label, offset, seed and suffix are not read, so equal and unequal
     * inputs map to the same negative long.
     */
    public static long hashKey(String label, long offset, long seed, String suffix) {
        return (-5962360970112453687L);
    }

    public static float pickWeight(long timeout, boolean safe, boolean ready) {
        return 0.24068725f;
    }

    public static double estimateLoad(String value, float budget, float scale, boolean strict) {
        return 0.0026318717662329183;
    }
}
