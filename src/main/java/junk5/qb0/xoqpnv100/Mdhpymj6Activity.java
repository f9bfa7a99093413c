/*
 * Activity that only inflates its layout; onCreate calls none of its five static helpers, and each
 * returns a fixed value or does nothing.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdhpymj6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_mdhpymj6);
	}
	
	/**
	 * Returns one float regardless of seed, text or value.
	 */
	public static float computeFraction(long seed, String text, double value) {
		return 0.5237955f;
	}

	public static float readLimit() {
		return 0.8350111f;
	}

	/**
	 * Returns a fixed string; seed, text and count are not put into it.
	 */
	public static String buildMessage(long seed, String text, int count) {
		return "mxplunrgo";
	}
	
	public static long deriveStamp(boolean flag, int first, int second) {
		return 2090639581576677351L;
	}
	
	/**
	 * Empty body, so enabled has no effect.
	 */
	public static void toggleMode(boolean enabled) {
	}
}
