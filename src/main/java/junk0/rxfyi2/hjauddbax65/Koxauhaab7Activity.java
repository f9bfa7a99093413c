/*
 * Calls sumWith during creation, then sets a fixed layout. sumWith does not add its arguments and
 * returns one constant int.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Koxauhaab7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of sumWith is discarded.
		Koxauhaab7Activity.sumWith(-712304294343644558L, "ikxcfgj", -1178235171, -7322818461734188580L);
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_koxauhaab7);
	}

	public static int sumWith(final long first, final String name, final int count, final long second) {
		return 1460088802;
	}

	/**
	 * Empty body, and nothing in this class calls it.
	 */
	public static void prepare() {
	}
}
