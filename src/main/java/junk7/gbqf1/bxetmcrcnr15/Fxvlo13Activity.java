/*
 * Inflates its layout in onCreate after calling estimateRate; isReady always answers true,
 * estimateRate returns one fixed double, and applyMode has no body.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxvlo13Activity extends Activity {
	public static void applyMode(boolean active, int limit, float offset) {
	}

	public static boolean isReady(double value) {
		return true;
	}

	/**
	 * Neither seed nor label affects the result.
	 */
	public static double estimateRate(int seed, String label) {
		return 0.44074591944937314;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(948876105, "mnilx");
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_fxvlo13);
	}
}
