/*
 * Inflates its layout first and only then calls prepareData, whose empty body means the order has
 * no effect on what is shown.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eeaygb12Activity extends Activity {
	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_eeaygb12);
		prepareData();
	}
}
