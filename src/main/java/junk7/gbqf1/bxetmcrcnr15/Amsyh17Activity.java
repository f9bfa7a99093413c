/*
 * Shows a fixed layout when created; onCreate first calls fetchToken, which returns one constant
 * long for either flag, then inflates the layout.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amsyh17Activity extends Activity {
	/**
	 * Neither argument is read, so null inputs give the same constant.
	 */
	public static int computeHash(String value, String key) {
		return 1276172894;
	}

	public static long fetchToken(boolean force) {
		return 3770739431550406284L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken(false);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_amsyh17);
	}
}
