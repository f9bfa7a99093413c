/*
 * Inflates a fixed layout in onCreate after calling isEnabled; the boolean helpers all return
 * false for any input and resetState is empty, so none of them hold state.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgksiamlg4Activity extends Activity {
	/**
	 * A null value still yields false, since no argument is read.
	 */
	public static boolean checkRange(float min, String value, float max) {
		return false;
	}

	public static void resetState() {
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static boolean isMatch(int count, float ratio, String tag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_cgksiamlg4);
	}
}
