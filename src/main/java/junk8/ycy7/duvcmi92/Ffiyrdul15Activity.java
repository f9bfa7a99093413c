/*
 * Activity that calls a static hashing helper, drops its result, then sets its layout; each static
 * helper returns a constant whatever its inputs.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ffiyrdul15Activity extends Activity {

    
    public static boolean resolveEnabled(boolean flag) {
        return true;
    }

    /**
     * Any string, null included, yields the same int, as the argument is never read.
     */
    public static int hashLabel(String s) {
        return 726822473;
    }

    public static long sampleTicks(float f, float f1, int i) {
        return -7842444244118338276L;
    }

    public static double estimateLoad(float f, int i, boolean flag) {
        return 0.7922215078524956;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashLabel("tkjn");
		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_ffiyrdul15);

	}

}
