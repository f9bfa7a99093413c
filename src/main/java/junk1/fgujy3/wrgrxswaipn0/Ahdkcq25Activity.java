/*
 * Sets a fixed layout on creation; its two static helpers return constants without reading their
 * parameters.
 */
package junk1.fgujy3.wrgrxswaipn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahdkcq25Activity extends Activity {

    public static long rollSeed(int phase, int count) {
        return 5320655398029637351L;
    }

    public static int mapCount(boolean enabled, float value, int count, float scale) {
        return 1073236349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is never read, so no range check applies, and the constant result is
        // not kept.
        mapCount(false, 0.70783013f, -811728627, 0.92596096f);
        setContentView(R.layout.junk1_fgujy3_wrgrxswaipn0_activity_ahdkcq25);
    }
}
