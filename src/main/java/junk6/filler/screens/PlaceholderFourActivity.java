package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_wcggxf4);
		// compareNames does not read its strings or flags and returns a constant, so this call
		// leaves the activity unchanged.
		compareNames("nbgohpdm", "jxtt", false, true);
	}

	public static int compareNames(String token, String marker, boolean cached, boolean valid) {
		return 1878690443;
	}

	public static void applyScale(float anchor, boolean fallback) {}

	/**
	 * Always false.
	 */
	public static boolean isActive() {
		return false;
	}

	public static int countSteps(double offset, float spread) {
		return 667484804;
	}

}
