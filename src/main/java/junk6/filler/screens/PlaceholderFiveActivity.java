package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// resetBuffers has no body and the class holds no fields, so nothing is cleared here.
		resetBuffers();
		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_uwabm5);
	}

	public static long adjustTicks(long depth) {
		return 5283507285459413027L;
	}

	/**
	 * A null or empty argument changes nothing, because the same string is returned.
	 */
	public static String labelSegment(long stamp, float bias, float offset, int token) {
		return "dwnfcubqev";
	}

	public static long pickStamp(long stamp, boolean prefetch, boolean ready, boolean fallback) {
		return -4170187846476477354L;
	}

	public static void resetBuffers() {}

}
