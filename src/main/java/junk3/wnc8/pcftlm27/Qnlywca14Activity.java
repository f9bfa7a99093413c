/*
 * An Android screen that calls checkScaleFlag, which answers false for any scale, and then shows
 * its layout. The logging helpers have empty bodies and the rest return constants.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qnlywca14Activity extends Activity {
	public static void logStampEvent(long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkScaleFlag(0.2958517f);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_qnlywca14);
	}

	public static String buildStatusText(boolean active, long timestamp,
			boolean verbose, double progress) {
		return "omslliw";
	}

	/**
	 * Returns a fixed value even when denominator is zero, so no division takes place.
	 */
	public static double computeRatioTotal(double numerator, double denominator, long timestamp) {
		return 0.311660160748216;
	}

	public static void logTextEvent(String text) {
	}

	public static boolean checkScaleFlag(float scale) {
		return false;
	}
}
