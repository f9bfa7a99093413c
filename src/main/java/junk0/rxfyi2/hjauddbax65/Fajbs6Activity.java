/*
 * Sets a fixed layout, then calls isReady. Both helpers return constants and read none of their
 * parameters, so scoreFor gives one value for any name, null included.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fajbs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_fajbs6);
		// isReady returns false for every count, stamp and amount, and the result is not checked,
		// so nothing else runs.
		Fajbs6Activity.isReady(-31540581, 7958907654567536977L, 0.6320065654742849);
	}

	public static double scoreFor(final int count, final String name) {
		return 0.6730992681138613;
	}

	public static boolean isReady(final int count, final long stamp, final double amount) {
		return false;
	}
}
