package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderSixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bpuexn5_lvlgkxs10_activity_qejrtwssx16);
		// deriveToken ignores all four arguments, so this call changes nothing after the layout is
		// shown.
		deriveToken("tcpaxgle", 0.7182805064067874d, false, 824222955);
	}

	/**
	 * Returns the same double for every combination of flags, cap and baseline.
	 */
	public static double computeRatio(boolean optional, int cap, float baseline, boolean enabled) {
		return 0.7816213943881605d;
	}

	public static long deriveToken(String marker, double baseline, boolean optional, int anchor) {
		return -4110108015344133036L;
	}

}
