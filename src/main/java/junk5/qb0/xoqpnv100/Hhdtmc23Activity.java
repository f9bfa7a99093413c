/*
 * Activity that calls matchPattern before inflating its layout; the class's other helpers each
 * return a constant.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhdtmc23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchPattern("vcr", false, "dwep");

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_hhdtmc23);
	}
	
	public static float pickFactor(boolean flag) {
		return 0.29519618f;
	}

	public static float estimateWeight(int first, int second, boolean flag, int third) {
		return 0.61994886f;
	}

	/**
	 * Returns true for any two strings and flag; first and second are never compared, so null is
	 * accepted.
	 */
	public static boolean matchPattern(String first, boolean flag, String second) {
		return true;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long generateSeed() {
		return -866856997476402837L;
	}
}
