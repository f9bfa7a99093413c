/*
 * Shows a fixed layout when the activity is created and then calls one static helper; each of the
 * three helpers returns a hard-coded constant and ignores its arguments.
 */
package junk0.rhoo0.bajlidloivp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfptbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhoo0_bajlidloivp132_activity_bfptbq2);
        computeIntFromBoolean(false);
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int computeIntFromBoolean(boolean flag) {
        return 526860342;
    }

    public static float computeFloatFromInt(int seed) {
        return 0.23936379F;
    }

    public static long computeLongFromFloatInt(float scale, int count) {
        return 7963035689188701717L;
    }
}
