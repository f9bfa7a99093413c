package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mixWeight reads none of position, append or headline, so any values here give the same
		// outcome.
		mixWeight(0.5289595534493519d, true, "nyieom");
		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_ydoycaft0);
	}

	public static String labelIndex(int amount) {
		return "icvq";
	}

	public static float mixWeight(double position, boolean append, String headline) {
		return 0.1549375f;
	}

	/**
	 * Returns true even for a negative marker or NaN.
	 */
	public static boolean isPositive(double marker) {
		return true;
	}

	public static int countPending() {
		return 520398866;
	}

}
