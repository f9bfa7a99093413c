/*
 * Calls performNothing, whose body is empty, and then sets its layout; the remaining static
 * helpers each return a literal and keep no state.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdlda12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNothing();
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_jdlda12);
    }

    public static float computeFloatFromBooleans(boolean flag1, boolean flag2) {
        return 0.073503494F;
    }

    public static boolean computeBooleanFromDoubleValue(double d) {
        return true;
    }

    /**
     * Returns the same double whatever longs and flag it receives.
     */
    public static double computeDoubleFromLongs(long a, boolean b, long c) {
        return 0.4545765979363521;
    }

    public static void performNothing() {}
}
