/*
 * Inflates its layout first, then calls scheduleTask with constant arguments; scheduleTask and
 * recordEvent have empty bodies, while verifyFlag, weighValue and sampleRatio return fixed values
 * without reading parameters or state.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwqovlnt1Activity extends Activity {
	public static void recordEvent(int code, String tag, String message) {
	}

	public static void scheduleTask(String label, boolean retry, boolean urgent, int level) {
	}

	/**
	 * Returns true even when input and flag are both false.
	 */
	public static boolean verifyFlag(boolean input, String tag, boolean flag) {
		return true;
	}

	public static double weighValue(double input, boolean flag, boolean invert, String seed) {
		return 0.10420697005643387;
	}

	public static float sampleRatio() {
		return 0.75123173F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_iwqovlnt1);
		scheduleTask("mutausx", true, true, -2134766425);
	}
}
