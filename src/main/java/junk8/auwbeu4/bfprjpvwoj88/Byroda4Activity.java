/*
 * Creates a screen that calls a static visibility check and then inflates its layout. The helpers
 * ignore their arguments and return constants.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byroda4Activity extends Activity {

	/**
	 * Takes no input and reports false on every call.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static double scoreValue(boolean flag, String label, int total, double limit) {
		return 0.4255248272925428;
	}

	public static int hashKey(double limit, String tag, boolean flag) {
		return 1729469087;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        isVisible();

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_byroda4);
	}
}
