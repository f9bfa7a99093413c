/*
 * Activity that calls validateInput with fixed arguments, then inflates its layout.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqqiin11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput(0.32971603f, "cngn");

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_oqqiin11);
	}
	
	/**
	 * Returns true for any value and text, null text included, since neither is checked.
	 */
	public static boolean validateInput(float value, String text) {
		return true;
	}
}
