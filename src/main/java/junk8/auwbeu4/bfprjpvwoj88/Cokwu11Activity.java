/*
 * Sets up a screen by calling a code-building helper with fixed arguments, then loading its
 * layout; both helpers return constants.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cokwu11Activity extends Activity {

	public static String composeCode(int total, boolean flag) {
		return "ywc";
	}

	/**
	 * Returns one float for any inputs.
	 */
	public static float blendLevel(double limit, boolean flag, float ceiling) {
		return 0.24730837f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		  composeCode(1511463514,true);

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_cokwu11);
	}
}
