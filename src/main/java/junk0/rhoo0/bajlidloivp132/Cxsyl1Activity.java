/*
 * Calls a constant-returning helper and then sets its layout; neither helper reads its parameters
 * or any state.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxsyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromString("rwcwqbu", true);
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_cxsyl1);
    }

    /**
     * Returns the same long for every text and flag, including a null text, since the argument is
     * never read.
     */
    public static long computeLongFromString(String text, boolean flag) { return -4726943086803689252L; }
    public static boolean computeBooleanFromNumbers(double a, int b, long c) { return false; }
}
