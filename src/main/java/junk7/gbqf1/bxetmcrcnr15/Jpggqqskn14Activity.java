/*
 * Inflates a fixed layout in onCreate after calling hasLimit; hasLimit is false for every value
 * and mixSeed returns one constant double.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpggqqskn14Activity extends Activity {
	public static double mixSeed(double seed, long offset, float weight, String label) {
		return 0.42871629001471656;
	}

	/**
	 * Also false for NaN or infinite values.
	 */
	public static boolean hasLimit(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasLimit(0.9840033977335461);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_jpggqqskn14);
	}
}
