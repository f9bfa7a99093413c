/*
 * Inflates a fixed layout in onCreate after calling buildCaption with constant arguments; every
 * helper returns a hard-coded string or number and reads no parameter, so results never vary by
 * input.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqnfcnqig0Activity extends Activity {
	public static double weighDelay(boolean force) {
		return 0.29615739960967036;
	}

	public static int pickIndex(boolean fallback) {
		return -2050514856;
	}

	public static String buildCaption(long seed, float weight, int offset, double ratio) {
		return "ljgoucukph";
	}

	public static String renderTitle(int count, boolean flag, float value, boolean invert) {
		return "kpxyei";
	}

	/**
	 * Identical strings, differing strings and nulls all score the same.
	 */
	public static double matchScore(String left, String right) {
		return 0.9916876069824255;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(1825983444327720856L, 0.2965867F, -723591468, 0.827058389806552);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_nqnfcnqig0);
	}
}
