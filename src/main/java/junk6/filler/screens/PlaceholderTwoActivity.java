package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_qhrueseax2);
		// Neither the string nor the long is read, so this call affects nothing on the screen.
		measureDistance("peanxub", 8423870109729620959L);
	}

	public static void dispatchEvent(boolean enabled, int threshold) {}

	/**
	 * Returns the same negative long for every origin, so keys from it never differ.
	 */
	public static long generateKey(int origin) {
		return -4357937994223635536L;
	}

	public static double measureDistance(String scale, long marker) {
		return 0.15531608749216153d;
	}

	public static String describeState(long factor, float scale, String tag) {
		return "hcgne";
	}

}
