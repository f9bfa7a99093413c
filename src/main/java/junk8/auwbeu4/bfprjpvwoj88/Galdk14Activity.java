/*
 * Runs the base setup, calls a static token helper, then inflates its layout.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Galdk14Activity extends Activity {

	/**
	 * Returns false for any label, flag, total and limit, including a null label.
	 */
	public static boolean matchesPattern(String label, boolean flag, int total, double limit) {
		return false;
	}

	public static long nextToken() {
		return 1802163835784909410l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        nextToken();

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_galdk14);
	}
}
