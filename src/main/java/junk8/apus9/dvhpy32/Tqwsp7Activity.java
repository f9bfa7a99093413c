/*
 * Creates a screen that calls its one static check with fixed arguments, then inflates its layout.
 */
package junk8.apus9.dvhpy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqwsp7Activity extends Activity {

	/**
	 * Returns true for any target and ceiling.
	 */
	public static boolean checkThreshold(double target, float ceiling) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        checkThreshold(0.35550591880842164,4.388008E-1f);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_tqwsp7);
	}
}
