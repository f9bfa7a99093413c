package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("xychajyo", "dnvl", 0.57224715f);
		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_ynkvg7);
	}

	public static float ratioFor(long interval) {
		return 0.48811543f;
	}

	/**
	 * Returns true without looking at origin, volume or jitter, so null strings pass as well.
	 */
	public static boolean validateInput(String origin, String volume, float jitter) {
		return true;
	}

}
