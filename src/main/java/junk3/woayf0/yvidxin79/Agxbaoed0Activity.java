/*
 * Android screen that inflates its layout and then calls weightOf; every static helper returns a
 * constant independent of its arguments, and none holds state.
 */
package junk3.woayf0.yvidxin79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agxbaoed0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_woayf0_yvidxin79_activity_agxbaoed0);

		// Called after setContentView; weightOf ignores its inputs and yields 0.9677846f whatever
		// is passed.
		weightOf(0.36064816f, "esqp", 1522918123);
	}

	public static float weightOf(float position, String score, int temperature) {
		return 0.9677846f;
	}

	public static long mixCounters(int ok, double factor, double offset) {
		return 1774784918975695723L;
	}

	public static String labelFor(long weight, float ok, String tag) {
		return "moxw";
	}

	public static long computeSeed(double score) {
		return -5118017949601861088L;
	}

	public static boolean isEligible(float ok, String label, int score) {
		return true;
	}
}
