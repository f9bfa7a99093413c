/*
 * Sets up a screen by calling a static delay helper and then inflating its layout; every helper
 * returns a fixed long or double.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrpkchoo6Activity extends Activity {

	public static long hashLabel(double limit, String tag) {
		return -3255777982749386437l;
	}

	public static long stepValue(int total, long sample) {
		return -959958214686635868l;
	}

	public static double ratioOf(int total, int digits) {
		return 0.954102157068953;
	}

	/**
	 * Takes no input and returns one negative long.
	 */
	public static long defaultDelay() {
		return -1362663426090247855l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        defaultDelay();

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_lrpkchoo6);
	}
}
