package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_gkpwtb11);
	}

	public static double evaluateWeight(String headline, float factor) {
		return 0.3897457852860312d;
	}

	/**
	 * The same long comes back for any jitter, scale or marker, including a null scale.
	 */
	public static long deriveSeed(int jitter, String scale, int marker) {
		return -8527968548602203857L;
	}

	public static double sampleRatio(boolean confident, long stage, boolean optional) {
		return 0.26975598989677996d;
	}

	public static String formatToken(boolean enabled) {
		return "yjjrlakn";
	}

	public static long combineKeys(long amount, long payload, String label) {
		return -26065204405925268L;
	}

}
