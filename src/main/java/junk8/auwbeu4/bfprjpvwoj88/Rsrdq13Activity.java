/*
 * Sets up a screen by calling the empty scaling method with a fixed float, then inflating its
 * layout; the other helpers return constants.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsrdq13Activity extends Activity {

	/**
	 * Reports false for any tag.
	 */
	public static boolean isSupported(String tag) {
		return false;
	}

	public static float mixWeights(float floor, float ceiling, String value, String label) {
		return 9.9887407E-1f;
	}

	public static void applyScale(float floor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyScale(0.32135254f);

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_rsrdq13);
	}
}
