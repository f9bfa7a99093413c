/*
 * Inflates a fixed layout in onCreate after calling gaugeLoad, which returns one constant float
 * for any timeout, negative ones included.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmyyf2Activity extends Activity {
	public static float gaugeLoad(long timeout) {
		return 0.8965901F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLoad(-6579193884178314670L);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_xmyyf2);
	}
}
