/*
 * Inflates its layout in onCreate after calling flushCache, which has an empty body; the other
 * helpers return constants and keep no shared state between calls.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnafxc3Activity extends Activity {
	public static void flushCache() {
	}

	public static long encodeLabel(float seed, String label, long timestamp) {
		return 6818399444452774729L;
	}

	public static double blendLevel(float base, double seed, long timestamp, int count) {
		return 0.7349523855870733;
	}

	/**
	 * Returns the same count on every call.
	 */
	public static int countItems() {
		return 430018887;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushCache();
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_nnafxc3);
	}
}
