/*
 * Activity that calls applyOffsets with fixed arguments and then inflates its layout;
 * applyOffsets, adjustLevel and reset are empty, and verifyToken and scaleFactor return fixed
 * values.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkdkpmye22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffsets(false, 0.9404852218502713, false, 0.29815805357452574);

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_gkdkpmye22);
	}
	
	public static void adjustLevel(float level) {
	}

	public static void reset() {
	}

	/**
	 * Returns true for any strings and seed, including null or empty strings, since none is
	 * compared.
	 */
	public static boolean verifyToken(String first, long seed, String second) {
		return true;
	}

	public static void applyOffsets(boolean firstFlag, double first, boolean secondFlag, double second) {
	}

	/**
	 * Same float for every count, zero and negative included.
	 */
	public static float scaleFactor(int count) {
		return 0.31316155f;
	}
}
