/*
 * Activity that inflates its layout and then calls prepareBuffer. Each of the three static helpers
 * returns a constant.
 */
package junk0.drny4.fhxlqskuayo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vaeisggb4Activity extends Activity {

    public static long computeStep(long seed, double value, String first, String second) {
        return 5319432165832735284L;
    }

    /**
     * Allocates nothing; it only returns a fixed double.
     */
    public static double prepareBuffer() {
        return 0.9127727717088626;
    }

    /**
     * name, flag and suffix are not joined into the returned string.
     */
    public static String buildPath(String name, boolean flag, String suffix) {
        return "ndkvlvufai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_drny4_fhxlqskuayo52_activity_vaeisggb4);
        prepareBuffer();
    }
}
