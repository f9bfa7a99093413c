/*
 * Inflates its layout first, then calls selectWeight; selectWeight, makeToken and tallyCount each
 * return a fixed constant and read none of their parameters.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khhwigggy7Activity extends Activity {
	public static float selectWeight(float seed, String label, boolean force) {
		return 0.7976859F;
	}

	/**
	 * A null mode or label gives the same token, since neither is read.
	 */
	public static long makeToken(int index, String mode, String label, float seed) {
		return 6164221759853418055L;
	}

	public static int tallyCount(double level, long timestamp, int index, boolean force) {
		return 2122339542;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_khhwigggy7);
		selectWeight(0.71455085F, "jph", true);
	}
}
