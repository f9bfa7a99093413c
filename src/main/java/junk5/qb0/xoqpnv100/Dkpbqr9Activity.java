/*
 * Activity that calls convertRate, then inflates its layout; convertRate and the other three
 * static helpers each return a fixed number and read none of their arguments, so results never
 * depend on input.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkpbqr9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertRate(0.43445927f);

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_dkpbqr9);
	}
	
	/**
	 * No arithmetic on the seeds: the same negative long comes back for every call.
	 */
	public static long mixSeeds(long first, long second, float weight, double value) {
		return -7756291336924336972L;
	}

	public static double convertRate(float rate) {
		return 0.6817252689703646;
	}

	public static int roundToCount(double value) {
		return 1242659399;
	}

	public static float readThreshold() {
		return 0.55542344f;
	}
}
