package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_nehcytwkl10);
		// resetCounter has no body, so the token is not stored and the class keeps no counter to
		// reset.
		resetCounter(-240143206);
	}

	public static double estimateSpeed(boolean optional, boolean append) {
		return 0.554822444797181d;
	}

	public static void resetCounter(int token) {}

	/**
	 * Always false, even with null strings.
	 */
	public static boolean isCompatible(double marker, String label, String scale) {
		return false;
	}

}
