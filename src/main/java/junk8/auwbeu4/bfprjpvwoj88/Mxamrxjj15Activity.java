/*
 * Shows a screen after one call to a static factor helper; the four helpers keep no state and
 * return fixed values.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxamrxjj15Activity extends Activity {

	/**
	 * Returns the same double for every limit, so no input is clamped.
	 */
	public static double clampRatio(double limit) {
		return 0.9137726512552217;
	}

	public static double baseFactor() {
		return 0.6975913064977404;
	}

	public static String formatValue(double limit) {
		return "kko";
	}

	public static double sampleLevel(float ceiling, long sample) {
		return 0.2599823072188432;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        baseFactor();

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_mxamrxjj15);
	}
}
