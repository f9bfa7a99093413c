/*
 * Activity that calls resetCounters, then inflates its layout; of its four static helpers only
 * resetCounters is called here, and it has an empty body, so no counter is touched.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghawewu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounters(2090909989, 803175205, false);

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_ghawewu7);
	}
	
	/**
	 * Returns true for every argument, so a caller deciding on it gets the same answer each time.
	 */
	public static boolean shouldRetry(float first, boolean flag, long seed, float second) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	public static void resetCounters(int first, int second, boolean flag) {
	}

	/**
	 * Returns the same float on every call; there is no state to read.
	 */
	public static float readRatio() {
		return 0.3865447f;
	}
}
