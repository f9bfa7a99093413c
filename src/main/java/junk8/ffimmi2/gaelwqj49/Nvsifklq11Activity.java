/*
 * Activity that calls buildLabel before showing its layout; each static method here returns a
 * constant or does nothing, and none touches shared state.
 */
package junk8.ffimmi2.gaelwqj49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvsifklq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(5506474834508028435L, 808908072563180795L, true,
				0.48444011837086354);

		setContentView(R.layout.junk8_ffimmi2_gaelwqj49_activity_nvsifklq11);
	}

	public static void reset() {
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The arguments are not read, so the same label string comes back for any input.
	 */
	public static String buildLabel(long code, long marker, boolean flag,
			double trueVal) {
		return "fhbnbjbarf";
	}

	public static double getWeight(String s1, String s2) {
		return 0.9364552726454498;
	}

}
