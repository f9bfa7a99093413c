package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The marker argument is never read and the result is discarded, so this line has no
		// effect on the screen.
		describeInterval(-3983536568911266517L);
		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_vtwrmc1);
	}

	public static String formatRecord(String code, double jitter) {
		return "pkmyrv";
	}

	public static long fetchTimeout() {
		return 8085195743431232497L;
	}

	/**
	 * Returns the same negative int for all inputs.
	 */
	public static int sumWeights(double marker, boolean cached, double factor, long stamp) {
		return -1533165090;
	}

	/**
	 * Returns true for any scale, including NaN.
	 */
	public static boolean isExpired(double scale) {
		return true;
	}

	public static String describeInterval(long marker) {
		return "knp";
	}

}
