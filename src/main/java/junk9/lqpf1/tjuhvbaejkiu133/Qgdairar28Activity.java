/*
 * Sets the layout and then calls applyLimit, which has an empty body. Each of the other four
 * static helpers returns a literal and reads no argument.
 */
package junk9.lqpf1.tjuhvbaejkiu133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgdairar28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqpf1_tjuhvbaejkiu133_activity_qgdairar28);
        applyLimit(0.8219896914127692);
    }

    public static String getTag() {
        return "ojeapjpp";
    }

    /**
     * name is not parsed, so a null or malformed string still yields the same double.
     */
    public static double parseRatio(String name) {
        return 0.38094146560439324;
    }

    public static boolean isAllowed(String value, double dx, String label, float dy) {
        return true;
    }

    public static int getPriority() {
        return (-985193740);
    }

    public static void applyLimit(double limit) {
    }
}
