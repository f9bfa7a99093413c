/*
 * Activity that inflates its layout and then calls updateBalance; estimateCost and countHits
 * return fixed numbers, and updateBalance and recordPeak have empty bodies, so nothing is stored.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxcythcil15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_oxcythcil15);
		
		updateBalance(0.20308571066537018);

	}
	
	public static double estimateCost(long seed, double value, float weight) {
		return 0.5681775368776345;
	}

	/**
	 * Returns one int whatever the flag and three floats are.
	 */
	public static int countHits(boolean flag, float first, float second, float third) {
		return 265595494;
	}
	
	/**
	 * Empty body: the balance passed from onCreate is not kept.
	 */
	public static void updateBalance(double balance) {
	}
	
	public static void recordPeak(double peak) {
	}
}
