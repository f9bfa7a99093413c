/*
 * Calls scaleFactor before setting the layout. scaleFactor and formatEntry return literal values
 * and never read their arguments.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcexv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6432024F, 2041420312, true);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_mcexv24);
    }

    /**
     * label may be null because it is never dereferenced.
     */
    public static String formatEntry(int current, float total, int level, String label) {
        return "juja";
    }

    public static float scaleFactor(float max, int capacity, boolean strict) {
        return 0.34826797F;
    }
}
