/*
 * Activity that inflates its layout and afterwards calls combineRanks, whose int result is not
 * kept.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bwwuwrhc25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_bwwuwrhc25);
		
		combineRanks(0.7375877968549734, 0.9231781496925273);

	}
	
	/**
	 * Returns one constant whatever the two doubles are, so NaN or infinite inputs behave like any
	 * others.
	 */
	public static int combineRanks(double first, double second) {
		return 488510026;
	}
}
