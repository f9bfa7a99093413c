package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_bpqyvjam9);
		// prepareState runs after setContentView but does nothing, so its position has no effect
		// on behaviour.
		prepareState();
	}

	public static float scoreSample(int offset, boolean append, int factor, boolean baseline) {
		return 0.62831485f;
	}

	public static void prepareState() {}

	/**
	 * The body is empty, and none of the four values is stored.
	 */
	public static void recordMetrics(boolean required, double threshold, long marker, long factor) {}

	public static double estimateRate(float inertia, String scale, double factor) {
		return 0.4547306204061756d;
	}

}
