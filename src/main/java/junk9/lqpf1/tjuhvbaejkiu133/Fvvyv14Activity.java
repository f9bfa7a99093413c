/*
 * Shows one layout on creation after calling getWeight. Each of the four static helpers returns a
 * literal value without reading its arguments or any field.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvvyv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.96843475F);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_fvvyv14);
    }

    public static String describeRange(String label, int min, int max) {
        return "iqyljmmm";
    }

    public static double getWeight(float min) {
        return 0.845399450336701;
    }

    public static float getOffset() {
        return 0.51716375F;
    }

    /**
     * Always returns false whatever value and limit are, including a null value.
     */
    public static boolean matchesPrefix(String value, int limit) {
        return false;
    }
}
