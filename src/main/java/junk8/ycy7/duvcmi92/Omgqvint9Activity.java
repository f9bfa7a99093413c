/*
 * Activity that calls a static weight getter, drops the value, and then sets its layout; the
 * static helpers return constants or, in one case, have an empty body.
 */
package junk8.ycy7.duvcmi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omgqvint9Activity extends Activity {

    
    public static double weightFor(boolean flag) {
        return 0.8965895076993741;
    }

    public static long durationOf(float f) {
        return 8399807764753759633L;
    }

    public static void recordPair(float f, float f1, String s) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weightFor(true);

		setContentView(R.layout.junk8_ycy7_duvcmi92_activity_omgqvint9);

	}

}
