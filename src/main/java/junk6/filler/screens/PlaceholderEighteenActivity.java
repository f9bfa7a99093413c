package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderEighteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned boolean is discarded, and checkRange always yields false, so this call has
		// no effect on what onCreate does next.
		checkRange(0.5965309f, "oyx", -1591140410, 0.92870635f);
		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_nvhsyw18);
	}

	public static double sampleOffset() {
		return 0.8316846416802355d;
	}

	public static int pickIndex(double ratio, double amount) {
		return 918561696;
	}

	/**
	 * The result never depends on threshold, factor, weight or gate.
	 */
	public static boolean checkRange(float threshold, String factor, int weight, float gate) {
		return false;
	}

	public static double scaleLevel(long stage) {
		return 0.3949124157161854d;
	}

}
