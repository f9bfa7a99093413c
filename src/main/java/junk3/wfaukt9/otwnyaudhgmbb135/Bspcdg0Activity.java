/*
 * An Android screen that only shows its layout when it is created. Its static helpers ignore every
 * argument and return fixed text, numbers or true, and onCreate calls none of them.
 */
package junk3.wfaukt9.otwnyaudhgmbb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bspcdg0Activity extends Activity {
	public static String buildSampleText(int index, long start, long end, int count) {
		return "wmrp";
	}

	public static float readSampleRate() {
		return 0.8412855f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wfaukt9_otwnyaudhgmbb135_activity_bspcdg0);
	}

	public static double computeSampleRatio(float value, boolean enabled,
			long timestamp, boolean strict) {
		return 0.684482731310615;
	}

	/**
	 * Returns true for any input, a null label included.
	 */
	public static boolean checkSampleLabel(String label, float value, long timestamp) {
		return true;
	}
}
