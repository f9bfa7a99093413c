/*
 * Creates a screen after calling a static bounds check with two fixed doubles; each helper returns
 * a constant and keeps no state.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iymor10Activity extends Activity {

	public static long deriveOffset(boolean flag, long sample) {
		return 1739619071118733279l;
	}

	/**
	 * Returns true for any limit and ceiling pair.
	 */
	public static boolean isInBounds(double limit, double ceiling) {
		return true;
	}

	public static String describeRate(double limit) {
		return "dklntdvng";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        isInBounds(0.767341745054464,0.7969971585800104);

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_iymor10);
	}
}
