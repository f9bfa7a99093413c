/*
 * An Android screen that shows its layout and then calls buildCaptionLabel, dropping the fixed
 * text. Every static helper returns a constant regardless of its parameters and keeps no state.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqxsknkr4Activity extends Activity {
	/**
	 * Returns the same long for any seconds value, zero or negative included.
	 */
	public static long computeDoubleStamp(double seconds) {
		return -2566161219398700291L;
	}

	public static int computeSlotTotal(int first, int second, float weight) {
		return -1781842939;
	}

	public static float readMixedRatio(long timestamp, boolean enabled, double weight) {
		return 0.5717869f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_wqxsknkr4);
		buildCaptionLabel();
	}

	public static String buildCaptionLabel() {
		return "vfrjlnk";
	}

	public static int computeFlagTotal(boolean enabled, long timestamp, int count) {
		return -1999712554;
	}
}
