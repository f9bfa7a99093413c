/*
 * An Android screen that calls computeTieredTotal with fixed arguments, discards the long and
 * shows its layout. The other helpers either return constants or, like logFlagEvent and
 * runSetupStep, have empty bodies.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wlykb10Activity extends Activity {
	public static void logFlagEvent(boolean enabled, long timestamp, float x,
			float y) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTieredTotal(892357126, 0.8489879409121801, false, true);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_wlykb10);
	}

	public static void runSetupStep() {
	}

	/**
	 * Returns the same negative long whatever rounded or capped is set to.
	 */
	public static long computeTieredTotal(int tier, double weight,
			boolean rounded, boolean capped) {
		return -3967073090992616921L;
	}

	public static String buildLevelText(int level, boolean verbose) {
		return "awaltqdre";
	}

	public static double readAverageLoad() {
		return 0.1519913041337212;
	}
}
