/*
 * Activity that shows one layout; each static helper ignores its arguments and returns a fixed
 * number, so results never vary between calls.
 */
package junk2.nubvj7.tekqhogpuiqacx51;

import android.app.Activity;
import android.os.Bundle;

public class Iqerrb4Activity extends Activity {

	public static long computeSeed(String text, boolean flag, int count, int index) {
		return -548485451940814201L;
	}

	public static int getCode(float threshold, String text, int minutes) {
		return -480414149;
	}

	public static float getScale() {
		return 0.6369181F;
	}

	public static float getWeight(long time, boolean flag, float value, int minutes) {
		return 0.9989643F;
	}

	public static double getRatio() {
		return 0.8067371301958072D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is computed and thrown away; only the layout call below affects the screen.
		getRatio();
		setContentView(vch.qqf.game.R.layout.junk2_nubvj7_tekqhogpuiqacx51_activity_iqerrb4);
	}
}
