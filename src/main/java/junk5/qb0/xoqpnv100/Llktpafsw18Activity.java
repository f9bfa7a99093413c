/*
 * Activity that calls trackMetrics, then inflates its layout; trackMetrics has an empty body, and
 * hashKey, readWeight and normalizeValue each return a fixed value.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Llktpafsw18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		trackMetrics(0.052885056674411124, 0.8672691f, 0.06522091931293605);

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_llktpafsw18);
	}
	
	/**
	 * Returns the same long for every key, so distinct, null or empty keys all give one value.
	 */
	public static long hashKey(String key) {
		return -8713708603054109492L;
	}

	public static float readWeight() {
		return 0.25896573f;
	}

	public static void trackMetrics(double first, float weight, double second) {
	}

	/**
	 * Ignores value, so NaN gives the same result as any other float.
	 */
	public static double normalizeValue(float value) {
		return 0.9144721662703362;
	}
}
