/*
 * Activity that calls convertScale before inflating its layout; the float it returns is not kept.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uuhsb24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertScale(0.5673201521975915);

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_uuhsb24);

	}
	
	/**
	 * Returns a fixed float for any scale.
	 */
	public static float convertScale(double scale) {
		return 0.678656f;
	}

	/**
	 * Empty body; the flag is not stored.
	 */
	public static void setFlag(boolean flag) {
	}

	/**
	 * Same float for every seed and value.
	 */
	public static float calcRatio(long seed, float value) {
		return 0.6779213f;
	}

	/**
	 * Ignores angle; every input gives one double.
	 */
	public static double deriveAngle(float angle) {
		return 0.41656269401589485;
	}
}
