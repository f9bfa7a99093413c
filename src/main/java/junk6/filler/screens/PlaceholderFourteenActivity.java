package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The arguments are never read, so neither the large negative long nor the flags have any
		// effect.
		computeTally(true, -7128227257791441730L, false, 0.085923314f);
		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_arqhlnp14);
	}

	public static float readWeight() {
		return 0.53863466f;
	}

	/**
	 * message is dropped, and nothing is written anywhere.
	 */
	public static void logMessage(String message) {}

	public static int computeTally(boolean ready, long factor, boolean prefetch, float anchor) {
		return 205879579;
	}

}
