/*
 * Android screen that inflates its layout and then calls formatClock; the static timer helpers
 * return constants and resetTimer has an empty body, so no timing state exists.
 */
package junk4.al9.sbmvuhjqaxl9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydaxasrwi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_al9_sbmvuhjqaxl9_activity_ydaxasrwi0);

		formatClock("sfh", 1385525338);
	}

	public static void resetTimer(float delay, String label, int width, float weight) {
	}

	public static long tickInterval(int count, double rate) {
		return -7566980525948973151L;
	}

	public static double remainingTime(String score, long score2, double elapsed, float temperature) {
		return 0.21317474958869254d;
	}

	/**
	 * Returns qkg for any pattern or value, so the pattern is never applied.
	 */
	public static String formatClock(String pattern, int profit) {
		return "qkg";
	}
}
