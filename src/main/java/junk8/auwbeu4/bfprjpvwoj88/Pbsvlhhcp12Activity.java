/*
 * Creates a screen that calls a static count helper before loading its layout; the helpers return
 * constants or, for the bounds method, do nothing.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbsvlhhcp12Activity extends Activity {

	public static int initialCount() {
		return -1071858437;
	}

	public static float measureSpan(String tag, float floor, float ceiling) {
		return 9.1229314E-1f;
	}

	/**
	 * Empty body: floor and ceiling are not checked or stored.
	 */
	public static void adjustBounds(float floor, float ceiling) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        initialCount();

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_pbsvlhhcp12);
	}
}
