/*
 * Activity that shows one layout; its static helpers return fixed numbers regardless of the
 * values, strings or keys passed in.
 */
package junk2.nubvj7.tekqhogpuiqacx51;

import android.app.Activity;
import android.os.Bundle;

public class Qbdkal6Activity extends Activity {

	public static double scaleValue(int a, int b, String s, double x) {
		return 0.759820207216327D;
	}

	public static int parseIndex(String s) {
		return 302519021;
	}

	public static long computeOffset(long base, int idx, String key) {
		return 5113614030518383679L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scaled value is discarded, so these arguments have no effect on what is shown.
		scaleValue(254405024, 1661675306, "gfdexfw", 0.3512650428094718D);
		setContentView(vch.qqf.game.R.layout.junk2_nubvj7_tekqhogpuiqacx51_activity_qbdkal6);
	}
}
