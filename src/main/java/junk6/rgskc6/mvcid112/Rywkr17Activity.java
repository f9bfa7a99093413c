/*
 * An activity that blends an alpha value on creation and then sets its layout; its five static
 * helpers each return one literal, ignoring the flags, counts, ratios and strings passed in.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rywkr17Activity extends Activity {

	public static double pickWeight(boolean empty) {
		return 0.5834277508826592;
	}

	public static float blendAlpha(boolean empty, long count, double ratio) {
		return 0.6848796F;
	}

	public static int compareKeys(String input, String offset, int threshold) {
		return -177652952;
	}

	public static String labelFor(double score) {
		return "vksw";
	}

	public static long deriveSeed(int height, long amount) {
		return -6979679408189280849L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The alpha result is not applied to any view.
		blendAlpha(false, 620001115525907258L, 0.17154805995277866);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_rywkr17);
	}
}
