/*
 * An Android screen that calls readMaxCount, discards the negative constant it returns and shows
 * its layout. Each helper gives a fixed answer regardless of its arguments.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgylrbf18Activity extends Activity {
	/**
	 * Returns the same double for any value, negative included.
	 */
	public static double readRootValue(int value) {
		return 0.4699173856742367;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMaxCount();
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_tgylrbf18);
	}

	public static double readCoefficient(boolean normalized) {
		return 0.6982273221882367;
	}

	public static boolean checkCodeFlag(int code, String name, float threshold) {
		return false;
	}

	public static String buildModeText(boolean enabled, float scale, double weight) {
		return "jhm";
	}

	public static int readMaxCount() {
		return -659223190;
	}
}
