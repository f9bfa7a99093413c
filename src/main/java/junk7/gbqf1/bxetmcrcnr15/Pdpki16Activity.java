/*
 * Inflates a fixed layout in onCreate after calling hashSalt; measureGain, hashSalt and scoreRoute
 * each return a constant and read none of their arguments.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdpki16Activity extends Activity {
	public static float measureGain(boolean flag) {
		return 0.6318453F;
	}

	/**
	 * The same salt comes back for any force flag and label, including null.
	 */
	public static long hashSalt(boolean force, String label) {
		return -7711874764771999043L;
	}

	public static double scoreRoute(int seed, boolean fallback, int limit, String label) {
		return 0.3152266668550352;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSalt(false, "xhxjeits");
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_pdpki16);
	}
}
