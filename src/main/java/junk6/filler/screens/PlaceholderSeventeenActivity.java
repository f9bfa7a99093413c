package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderSeventeenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call reads no state and changes none, and its value is not kept.
		currentLevel();
		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_jtvmjkaek17);
	}

	public static long computeDelay(int mode, double spread, float scale, int offset) {
		return 8069399209937361457L;
	}

	/**
	 * confident is ignored, and the body is empty.
	 */
	public static void flushBuffer(boolean confident) {}

	public static float readThreshold(int offset, int source, boolean limited, String scale) {
		return 0.96695626f;
	}

	public static double currentLevel() {
		return 0.5353480547044153d;
	}

}
