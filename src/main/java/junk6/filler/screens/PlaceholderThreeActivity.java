package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_ctjieptw3);
		// notifyListener has no body, so no listener is reached and the arguments are dropped.
		notifyListener(0.715636f, false, 1394212523, "urdasprv");
	}

	public static String buildLabel(double bias, double jitter, long interval) {
		return "gqflgf";
	}

	public static void notifyListener(float anchor, boolean required, int mode, String label) {}

	/**
	 * parseScale does not parse label; any string, null included, gives the same double.
	 */
	public static double parseScale(String label) {
		return 0.8093548291552478d;
	}

}
