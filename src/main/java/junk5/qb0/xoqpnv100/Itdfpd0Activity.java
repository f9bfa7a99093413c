/*
 * Activity that calls hasPendingChanges, discarding its result, and then inflates its layout.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itdfpd0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasPendingChanges();

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_itdfpd0);
	}
	
	/**
	 * Always false; no state is tracked to report changes from.
	 */
	public static boolean hasPendingChanges() {
		return false;
	}
}
