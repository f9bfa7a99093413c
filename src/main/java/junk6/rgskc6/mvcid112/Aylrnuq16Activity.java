/*
 * An activity that, on creation, calls a static helper and then shows its layout; both helpers
 * return fixed literals whatever arguments they receive.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aylrnuq16Activity extends Activity {

	public static float computeRatio(long amount, float size, double margin) {
		return 0.92846256F;
	}

	public static String buildLabel(int parts, long seed, String base) {
		return "xstqitcnr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded.
		buildLabel(2007378009, -8146672766780160793L, "cmmcnelui");
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_aylrnuq16);
	}
}
