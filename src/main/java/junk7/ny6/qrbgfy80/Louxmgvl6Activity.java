/*
 * Activity that calls computeDelta with true and false before setting its layout, ignoring the
 * double it returns. The other helpers likewise return constants or nothing.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Louxmgvl6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeDelta(true, false);

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_louxmgvl6);
	}

	public static void recordMetrics(double ratio, double distance, double percentage, long speed) {
		return;
	}

	public static float readScale() {
			return 0.38020962f;
	}

	/**
	 * The result does not depend on passed or determined, so all four combinations give the same
	 * value.
	 */
	public static double computeDelta(boolean passed, boolean determined) {
		return 0.8141988087217517;
	}

	public static int computeCode(float interest, long sum) {
		return -911187975;
	}

}
