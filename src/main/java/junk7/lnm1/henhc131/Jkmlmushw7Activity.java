/*
 * Activity that calls isValid before setContentView, ignores the result, and then shows its
 * layout.
 */
package junk7.lnm1.henhc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jkmlmushw7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		isValid(0.35478413807911857);

		setContentView(R.layout.junk7_lnm1_henhc131_activity_jkmlmushw7);
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	/**
	 * Returns true for any double, including NaN.
	 */
	public static boolean isValid(double val) {
		return true;
	}

}
