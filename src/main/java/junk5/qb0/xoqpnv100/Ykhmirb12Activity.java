/*
 * Activity that calls evaluateScore, discarding the double, then inflates its layout.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykhmirb12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		evaluateScore("jpvcji", 2930836698094993842L);

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_ykhmirb12);
	}
	
	/**
	 * Returns one double for any text and seed, null text included.
	 */
	public static double evaluateScore(String text, long seed) {
		return 0.09818396171378074;
	}
	
	/**
	 * Returns a fixed string; nothing is loaded.
	 */
	public static String loadTitle() {
		return "rndf";
	}

	/**
	 * Same float for any text and value; no measuring happens.
	 */
	public static float measureWidth(String text, double value) {
		return 0.3814057f;
	}

	public static String loadCaption() {
		return "bkef";
	}
}
