/*
 * Shows a screen from its own layout after one static call; the five helpers return literals and
 * read neither parameters nor shared fields.
 */
package junk0.pqg2.udkwqclxjmn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqjvhcesa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqjvhcesa2Activity.cycleCount();
        setContentView(R.layout.junk0_pqg2_udkwqclxjmn7_activity_lqjvhcesa2);
    }

    public static long tickStamp(int weight) {
        return -4946067658927954573L;
    }

    public static double windowRatio(boolean enabled, float input) {
        return 0.700632459043971;
    }

    /**
     * Takes no parameters and returns a constant; it and tickStamp return different fixed longs,
     * and neither is computed from the other.
     */
    public static long epochBase() {
        return 6666279525479304652L;
    }

    public static int cycleCount() {
        return 2126464301;
    }

    public static double easeValue(long count, boolean salt, double limit, int cap) {
        return 0.8070296490754193;
    }
}
