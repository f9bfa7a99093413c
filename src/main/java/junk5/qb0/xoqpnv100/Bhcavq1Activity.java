/*
 * Activity that calls updateSettings with fixed arguments, then inflates its layout.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhcavq1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateSettings(false, false, 0.4303551066157576, 1884469513);

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_bhcavq1);
	}
	
	/**
	 * Empty body, so the call in onCreate changes no setting; the flags, value and count are all
	 * ignored.
	 */
	public static void updateSettings(boolean firstFlag, boolean secondFlag, double value, int count) {
	}
}
