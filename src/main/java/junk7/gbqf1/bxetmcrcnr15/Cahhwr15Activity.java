/*
 * Inflates its layout in onCreate after one call to formatCode; every static helper here returns a
 * constant or, for logMessage, does nothing, so no input changes any result.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cahhwr15Activity extends Activity {
	/**
	 * Returns the same value for any left and right, including NaN.
	 */
	public static double averageValue(double left, double right) {
		return 0.5761290504430416;
	}

	public static double scaleFactor(int level) {
		return 0.5279597808069921;
	}

	public static float adjustWeight(float input, double ratio, boolean invert, float fallback) {
		return 0.3326307F;
	}

	public static String formatCode(double level, long id) {
		return "hsudklgrf";
	}

	public static void logMessage(String message, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.31279294167195604, 8502449756573461649L);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_cahhwr15);
	}
}
