/*
 * Activity that calls currentTicks before inflating its layout; currentTicks returns a fixed long
 * and reads no clock, and the other helpers also return constants.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybceyxvtp3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentTicks();

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_ybceyxvtp3);
	}
	
	public static double computeLoad(float weight, int count, long seed, boolean flag) {
		return 0.5541545539460636;
	}

	public static long currentTicks() {
		return 8216106718663779216L;
	}
	
	/**
	 * Same string for every status value.
	 */
	public static String describeStatus(long status) {
		return "afrw";
	}
	
	/**
	 * Returns a fixed string; none of the four arguments is formatted into it.
	 */
	public static String buildSummary(float first, int count, float second, boolean flag) {
		return "dbhsr";
	}
}
