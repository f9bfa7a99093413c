/*
 * Android screen that calls logEvent and then inflates its layout; the static helpers return fixed
 * values, and logEvent has an empty body.
 */
package junk3.woayf0.yvidxin79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Idbwpg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		logEvent("ydcvkr", 0.262077899457434d, "jvswowufxy");


		setContentView(R.layout.junk3_woayf0_yvidxin79_activity_idbwpg3);
	}

	public static boolean hasFlag(int difficulty, boolean enabled, int tag) {
		return false;
	}

	public static float ratingOf(String yen, String name, String level) {
		return 0.8523429f;
	}

	public static long durationOf(long temperature) {
		return 89695963728949323L;
	}

	/**
	 * Ignores all three arguments, so a call has no side effect and needs no particular order.
	 */
	public static void logEvent(String event, double tag, String detail) {
	}
}
