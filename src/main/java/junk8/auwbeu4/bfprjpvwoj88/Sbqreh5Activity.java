/*
 * Runs base setup, calls a static scaling helper with fixed floats and a total, then inflates its
 * layout.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbqreh5Activity extends Activity {

	/**
	 * Returns the same double for any floor, total and ceiling.
	 */
	public static double scaleFactor(float floor, int total, float ceiling) {
		return 0.15797093405445983;
	}

	public static double defaultRatio() {
		return 0.4206023171882669;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        scaleFactor(5.238761E-1f,1839454768,8.5667604E-1f);

		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_sbqreh5);
	}
}
