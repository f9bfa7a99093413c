/*
 * Activity that calls isReady with two fixed flags before inflating its layout; the returned
 * boolean is dropped.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftghxwl17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(true, false);

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_ftghxwl17);
	}
	
	/**
	 * Returns true for all four flag combinations.
	 */
	public static boolean isReady(boolean firstFlag, boolean secondFlag) {
		return true;
	}

	/**
	 * Returns a fixed long; flag, both ints and text are not read, so null text is accepted.
	 */
	public static long lookupOffset(boolean flag, int first, int second, String text) {
		return 2774963921632614148L;
	}
}
