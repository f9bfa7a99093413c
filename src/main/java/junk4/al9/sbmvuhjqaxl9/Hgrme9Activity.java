/*
 * Android screen that inflates its layout and then calls orderStatus; both static helpers return
 * constants unaffected by their parameters.
 */
package junk4.al9.sbmvuhjqaxl9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgrme9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_al9_sbmvuhjqaxl9_activity_hgrme9);

		orderStatus(true, "axbhcbca", 825088583);
	}

	public static float orderTotal(double score, long version, boolean express) {
		return 0.10513663f;
	}

	/**
	 * Yields -1283968330 whatever orderId or count is given, including null or zero.
	 */
	public static int orderStatus(boolean timestamp, String orderId, int count) {
		return -1283968330;
	}
}
