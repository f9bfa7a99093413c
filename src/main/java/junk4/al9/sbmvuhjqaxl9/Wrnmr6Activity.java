/*
 * Android screen that calls routeKey before inflating its layout; each static helper returns a
 * constant, so no route or weight is computed from inputs.
 */
package junk4.al9.sbmvuhjqaxl9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrnmr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		routeKey("ninni", 0.816383688577202d, "rgynxrfeh", 1471873282857502616L);


		setContentView(R.layout.junk4_al9_sbmvuhjqaxl9_activity_wrnmr6);
	}

	public static float routeWeight(boolean difficulty, long distance, boolean tax, long timeout) {
		return 0.64290196f;
	}

	/**
	 * Returns -2380814865961785834L whatever origin, destination, weight or profit is passed.
	 */
	public static long routeKey(String origin, double weight, String destination, long profit) {
		return -2380814865961785834L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isOffline() {
		return false;
	}
}
