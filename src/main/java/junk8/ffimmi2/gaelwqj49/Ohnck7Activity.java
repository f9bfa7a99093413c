/*
 * Activity that calls getProgress with fixed arguments before setting its layout; the three static
 * methods ignore their parameters and return constants.
 */
package junk8.ffimmi2.gaelwqj49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohnck7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getProgress(false, -1654730641, true, -1587388755);

		setContentView(R.layout.junk8_ffimmi2_gaelwqj49_activity_ohnck7);
	}

	public static long getTimestamp(boolean truth, boolean isNextHour) {
		return 4282887435685834248L;
	}

	/**
	 * Negative index and count are accepted as they are, since neither is checked or used.
	 */
	public static double getProgress(boolean truth, int index, boolean good,
			int count) {
		return 0.01975697377174901;
	}

	public static float getMultiplier(float dif, float maxAlpha, String lon,
			long id) {
		return 0.31958997F;
	}

}
