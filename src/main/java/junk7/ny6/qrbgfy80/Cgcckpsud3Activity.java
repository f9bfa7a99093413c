/*
 * Activity that calls isReady with a fixed ratio and seed before setting its layout, ignoring the
 * reply. Each static helper returns a constant or nothing, regardless of input.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgcckpsud3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		isReady(0.4049129f, -8706972147858153776L);

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_cgcckpsud3);
	}

	public static float readOffset() {
			return 0.43437034f;
	}

	/**
	 * Returns false for any ratio and seed, so the readiness check in onCreate never reports
	 * ready.
	 */
	public static boolean isReady(float ratio, long seed) {
		return false;
	}

	public static double pickFactor(boolean ready) {
			return 0.0028572318629168647;
	}

	public static void logMessage(float factor, String scaleTag, long lowerBound) {
		return;
	}

	public static boolean matchPattern(float multiplier, int level, double precision, String limitTag) {
		return true;
	}

}
