/*
 * Activity that sets its layout, then calls getCode with fixed arguments and drops the result.
 */
package junk8.jg3.pteuaixnvq136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhirqrwap6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jg3_pteuaixnvq136_activity_dhirqrwap6);

		getCode(0.865784F, false, 0.2499702F, 1793311161);
	}

	public static float getScale() {
		return 0.011562109F;
	}

	/**
	 * Empty body; the flag and scale change nothing on screen.
	 */
	public static void applyTint(boolean cond, float initScale) {
	}

	/**
	 * The seed is not used, so the result does not vary between calls.
	 */
	public static int getCode(float val, boolean twoHanded, float rand,
			int seed) {
		return 840354922;
	}

	public static int getTier() {
		return 1221033836;
	}

}
