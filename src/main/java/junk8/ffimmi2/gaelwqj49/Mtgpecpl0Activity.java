/*
 * Activity that sets its layout and then calls getDistance, discarding the result.
 */
package junk8.ffimmi2.gaelwqj49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mtgpecpl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ffimmi2_gaelwqj49_activity_mtgpecpl0);

		getDistance("ecitgepowu", "ixw");
	}
	
	/**
	 * Returns the same value for any two strings, null included, since neither argument is read.
	 */
	public static double getDistance(String s1, String s2) {
		return 0.5102456883020525;
	}

	public static void saveState(String key, double c1, int c2, float what) {
	}

}
