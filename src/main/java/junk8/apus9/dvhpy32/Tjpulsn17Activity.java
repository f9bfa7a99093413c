/*
 * Sets up a screen: onCreate runs the base setup, makes one call to a static helper, then inflates
 * its layout. The helpers hold no state and return fixed values, whatever the arguments.
 */
package junk8.apus9.dvhpy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjpulsn17Activity extends Activity {

	public static double measureRatio(boolean flag, String label, long value) {
		return 0.38695623626333286;
	}

	public static String describeMode(int level, boolean active, boolean strict) {
		return "mbwj";
	}

	public static boolean isReady(float scale, int limit) {
		return false;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyOffsets(long offset, float scale, int limit) {
	}

	public static int scaleToCode(float scale) {
		return 2060069870;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        measureRatio(true, "sftef",8324942906019068466l);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_tjpulsn17);
	}
}
