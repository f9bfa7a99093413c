/*
 * Shows a fixed layout after calling chanceOf. Each of the four static methods returns a constant
 * and reads no parameter, so results never vary with count, name, factor or stamp.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxepoetoh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// chanceOf always returns the same double, and the result is ignored here.
		Lxepoetoh10Activity.chanceOf(634084464, false);
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_lxepoetoh10);
	}

	public static int rankOf(final String name, final float first, final float second) {
		return 1031057493;
	}

	public static float weightOf(final int count, final String name) {
		return 0.17918515F;
	}

	public static double chanceOf(final int count, final boolean flag) {
		return 0.08285414143064496;
	}

	/**
	 * The amount and stamp are not used, so any values, including NaN or negative ones, give the
	 * same result.
	 */
	public static double timeFor(final float factor, final String name, final long stamp, final double amount) {
		return 0.9536292328746098;
	}
}
