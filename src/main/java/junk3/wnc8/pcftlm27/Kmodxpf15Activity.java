/*
 * An Android screen that calls readFlagRatio with fixed flags and a fixed timestamp, drops the
 * float and shows its layout. Each helper returns a constant, and logIndexEvent has an empty body.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmodxpf15Activity extends Activity {
	public static float readFlagRatio(boolean primary, long timestamp, boolean secondary) {
		return 0.9930763f;
	}

	public static void logIndexEvent(int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlagRatio(true, 4731505586159795209L, false);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_kmodxpf15);
	}

	public static long readPairTotal(int first, int second, double weight) {
		return 157000074649126929L;
	}

	/**
	 * Gives the same weight for any label, null included.
	 */
	public static double computeLabelWeight(String label) {
		return 0.34076505697983095;
	}
}
