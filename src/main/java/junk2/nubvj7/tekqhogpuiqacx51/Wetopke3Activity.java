/*
 * Activity showing one layout, with two static helpers that ignore their arguments and return
 * fixed numbers.
 */
package junk2.nubvj7.tekqhogpuiqacx51;

import android.app.Activity;
import android.os.Bundle;

public class Wetopke3Activity extends Activity {

	public static int getThreshold(float min, float max, int precision, boolean enabled) {
		return 127456965;
	}

	public static double getRate(int id, String path) {
		return 0.5319275943623701D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; a negative precision is accepted because the argument is never
		// read.
		getThreshold(0.30272102F, 0.74164784F, -688587894, false);
		setContentView(vch.qqf.game.R.layout.junk2_nubvj7_tekqhogpuiqacx51_activity_wetopke3);
	}
}
