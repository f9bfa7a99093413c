/*
 * Activity that calls isWithinRange before inflating its layout, without keeping the result.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mlutnqc13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isWithinRange(0.48521614f);

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_mlutnqc13);
	}
	
	/**
	 * No bound is compared: the answer is false for every float, NaN included.
	 */
	public static boolean isWithinRange(float value) {
		return false;
	}
}
