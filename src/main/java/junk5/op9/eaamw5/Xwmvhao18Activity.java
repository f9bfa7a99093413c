/*
 * Activity whose onCreate calls describeMode and then inflates its layout; the class's other
 * static helpers are not called here, and each returns a fixed value or does nothing regardless of
 * its arguments.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwmvhao18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeMode(-4681154252103930496L, 0.3644858f, 0.62222964f);

		setContentView(R.layout.junk5_op9_eaamw5_activity_xwmvhao18);
	}
	
	/**
	 * Yields the same long whatever value and count are.
	 */
	public static long computeTimestamp(double value, int count) {
		return 5622654281898201162L;
	}

	public static void applyFlags(float value, String text, boolean flag) {
	}

	/**
	 * Returns the same string for any seed, ignoring both floats.
	 */
	public static String describeMode(long seed, float first, float second) {
		return "isp";
	}

	public static double calculateRatio(double value, int count, long seed) {
		return 0.31948871153785474;
	}
}
