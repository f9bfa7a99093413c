/*
 * Activity that calls shouldRetry once before setting its layout and discards the answer. Each
 * static helper either returns a fixed value or returns at once, ignoring its arguments.
 */
package junk7.lnm1.henhc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgjec3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		shouldRetry(0.0690918f, false);

		setContentView(R.layout.junk7_lnm1_henhc131_activity_tgjec3);
	}

	public static long readTimestamp() {
		return 8368461480005021010L;
	}

	public static double sampleDelay(long timestamp, boolean cached) {
		return 0.33319677653394386;
	}

	/**
	 * Returns true for every combination of counter and flag.
	 */
	public static boolean shouldRetry(float counter, boolean flag) {
		return true;
	}

	public static void resetState() {
		return;
	}

	public static void applyOffset(float count, double value, float offset) {
		return;
	}

}
