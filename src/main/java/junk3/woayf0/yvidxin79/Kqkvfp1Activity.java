/*
 * Android screen that calls withinBounds before inflating its layout; its three static helpers
 * return fixed values without reading their arguments.
 */
package junk3.woayf0.yvidxin79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqkvfp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		withinBounds(0.4471795f, 0.12868154f, 0.6002936738156331d, 0.40002596f);


		setContentView(R.layout.junk3_woayf0_yvidxin79_activity_kqkvfp1);
	}

	public static long sumRange(boolean temperature, float humidity, float humidity2) {
		return 2593255752488079927L;
	}

	public static boolean isExpired(long time, double threshold) {
		return true;
	}

	/**
	 * Yields true for any humidity, margin or airflow, so no input is reported as out of bounds.
	 */
	public static boolean withinBounds(float humidity, float humidity2, double margin, float airflow) {
		return true;
	}
}
