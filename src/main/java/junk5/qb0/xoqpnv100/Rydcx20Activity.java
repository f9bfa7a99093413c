/*
 * Activity that inflates its layout and afterwards calls timeOffset, whose long result is dropped.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rydcx20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_rydcx20);

		timeOffset(0.7934863414199651);
	}

	/**
	 * Returns a fixed long; value is not read.
	 */
	public static long timeOffset(double value) {
		return 3181466868694587587L;
	}

	/**
	 * Returns true for any pair; no bound is compared.
	 */
	public static boolean isInBounds(float first, double second) {
		return true;
	}

	/**
	 * Same double for any delta, zero included.
	 */
	public static double scaleDelta(double delta) {
		return 0.6495690530001145;
	}
}
