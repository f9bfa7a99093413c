/*
 * Activity that calls getTitle before setting its layout and ignores the returned string.
 */
package junk8.ffimmi2.gaelwqj49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tusmd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTitle(0.8246617F, 0.6123193F, "newx");

		setContentView(R.layout.junk8_ffimmi2_gaelwqj49_activity_tusmd4);
	}

	public static int getLimit(boolean use) {
		return 413064160;
	}

	public static double getFactor(float maxChange) {
		return 0.21162742718225058;
	}

	/**
	 * None of the three arguments is read; the result is the same string for any input, null
	 * included.
	 */
	public static String getTitle(float rnd, float maxCount, String code) {
		return "rgljfkaes";
	}

}
