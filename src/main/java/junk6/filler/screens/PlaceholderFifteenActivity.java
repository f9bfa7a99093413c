package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// updateGain has an empty body, so running it before or after setContentView makes no
		// difference.
		updateGain(0.26177764f);
		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_mnvtgwyq15);
	}

	public static void updateGain(float position) {}

	public static double calculateOffset(int anchor, boolean limited) {
		return 0.019592386101831782d;
	}

	public static double weighScore(boolean external, int gain, boolean valid, float gate) {
		return 0.7867520808929014d;
	}

	/**
	 * level is ignored, and the result is the same negative long for every input.
	 */
	public static long mixTimestamp(long level) {
		return -6781210398233157124L;
	}

}
