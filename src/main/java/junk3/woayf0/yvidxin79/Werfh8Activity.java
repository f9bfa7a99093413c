/*
 * Android screen that calls elapsedRatio before setting its layout; its static helpers return
 * fixed values, and reset has an empty body, so none keeps state between calls.
 */
package junk3.woayf0.yvidxin79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Werfh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		elapsedRatio(3602628173398000155L, 8833060019531436403L);


		setContentView(R.layout.junk3_woayf0_yvidxin79_activity_werfh8);
	}

	public static void reset() {
	}

	public static String versionLabel(int code) {
		return "jpebybp";
	}

	public static double estimateCost(boolean enabled, long version, double amount, float airflow) {
		return 0.09225658500726774d;
	}

	public static int maxRetries() {
		return 1634452403;
	}

	/**
	 * The result ignores version and end, so no ordering or range check applies to them.
	 */
	public static double elapsedRatio(long version, long end) {
		return 0.4490032346931241d;
	}
}
