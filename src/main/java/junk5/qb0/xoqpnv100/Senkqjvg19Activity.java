/*
 * Activity that calls sampleWeight with fixed arguments, then inflates its layout; each of its
 * four static helpers returns a constant without reading its arguments.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Senkqjvg19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleWeight(-51115872, -1421706122856800224L, "wufomlaob");

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_senkqjvg19);
	}
	
	/**
	 * True for every flag, seed and value.
	 */
	public static boolean isAllowed(boolean flag, long seed, double value) {
		return true;
	}

	public static int countItems() {
		return 767616307;
	}

	public static float sampleWeight(int count, long seed, String text) {
		return 0.9655187f;
	}

	/**
	 * Returns a fixed string; prefix and suffix are not joined into it, so null parts are
	 * accepted.
	 */
	public static String makeKey(int first, int second, String prefix, String suffix) {
		return "rfds";
	}
}
