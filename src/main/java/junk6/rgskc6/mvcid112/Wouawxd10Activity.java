/*
 * An activity that evaluates an offer on creation and then sets its layout; every static helper
 * returns a literal, so acceptOffer is always false and isInRange always true.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wouawxd10Activity extends Activity {

	public static int clampIndex(double min, double max, double count, int index) {
		return 528029820;
	}

	public static boolean acceptOffer(float ratio, double score, boolean empty) {
		return false;
	}

	public static boolean isInRange(double ratio) {
		return true;
	}

	public static int fetchCount() {
		return 513602704;
	}

	public static float sampleNoise(double count, boolean empty, double seed, double level) {
		return 0.23397815F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The outcome is discarded; the layout loads either way.
		acceptOffer(0.96455073F, 0.07141058037201575, true);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_wouawxd10);
	}
}
