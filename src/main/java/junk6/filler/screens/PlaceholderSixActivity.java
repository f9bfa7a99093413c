package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectBucket(-5998074596027035175L, 0.9816582949897971d, -2814727645720934027L, true);
		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_xdfyadrs6);
	}

	public static long scaleDuration(long amount) {
		return -8437260940423806643L;
	}

	/**
	 * None of reach, level, origin or append is read, so the bucket is the same positive int for
	 * every input.
	 */
	public static int selectBucket(long reach, double level, long origin, boolean append) {
		return 939333745;
	}

	public static int matchPattern(long volume, long anchor, double margin, String scale) {
		return 1148983230;
	}

	/**
	 * The body is empty, so threshold has no effect.
	 */
	public static void handleTick(long threshold) {}

}
