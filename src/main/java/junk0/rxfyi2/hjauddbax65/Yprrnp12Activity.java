/*
 * Sets a fixed layout and then calls statusCode. Both helpers return constants that ignore their
 * inputs.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yprrnp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_yprrnp12);
		// Runs after setContentView, but the returned code is not read, so the position has no
		// effect.
		Yprrnp12Activity.statusCode();
	}

	public static boolean isUnlocked(final long stamp, final boolean flag, final double amount) {
		return true;
	}

	public static int statusCode() {
		return -870738805;
	}
}
