/*
 * Shows one layout after a single call to a static helper. The helpers read none of their
 * arguments and keep no state, and each returns its own constant.
 */
package junk8.apus9.dvhpy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqarrxm3Activity extends Activity {

	public static String formatTag(long sample) {
		return "ikqagkdef";
	}

	public static boolean isEnabled(boolean requested, double ceiling) {
		return true;
	}

	public static String buildLabel(int total, int digits, long sample) {
		return "xmrcbv";
	}

	/**
	 * Returns the same long for every limit and flag combination.
	 */
	public static long computeSeed(double limit, boolean requested, boolean verbose) {
		return -857423677238910922l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        formatTag(6533764324943139235l);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_tqarrxm3);
	}
}
