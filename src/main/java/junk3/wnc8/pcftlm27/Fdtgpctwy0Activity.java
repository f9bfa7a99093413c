/*
 * An Android screen that calls readCountTotal with fixed arguments, ignores the result and shows
 * its layout. All helpers return constants that do not depend on input, and none keeps shared
 * state.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdtgpctwy0Activity extends Activity {
	public static int readCountTotal(boolean enabled, double base, String label,
			double weight) {
		return 1453038541;
	}

	public static float readBaseRatio() {
		return 0.91010153f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCountTotal(true, 0.7955986514645689, "jcskxeagje",
				0.16063420682860463);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_fdtgpctwy0);
	}

	/**
	 * Gives the same scale for every step, zero or negative included.
	 */
	public static float computeStepScale(int step) {
		return 0.64241076f;
	}

	public static String buildCaptionText(String caption, float width, long timestamp,
			float height) {
		return "pdji";
	}
}
