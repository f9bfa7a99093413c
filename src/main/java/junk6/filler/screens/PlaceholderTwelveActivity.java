package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// resolveFlag always returns false and the value is not kept, so onCreate proceeds the
		// same way whatever is passed.
		resolveFlag(true, false, 0.21301085f);
		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_aewoup12);
	}

	public static boolean resolveFlag(boolean ready, boolean strict, float boost) {
		return false;
	}

	public static void applyOffset(long baseline, float threshold) {}

	/**
	 * tag may be null without changing the result.
	 */
	public static long deriveTimestamp(float bias, float jitter, String tag) {
		return -4077013640619203512L;
	}

	public static int calculateCode(double scale, boolean required, long watermark, boolean external) {
		return 639002164;
	}

	public static double measureFactor() {
		return 0.2217304962311455d;
	}

}
