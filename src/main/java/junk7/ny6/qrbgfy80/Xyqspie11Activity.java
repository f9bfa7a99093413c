/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called there,
 * and each returns a constant or nothing without reading its parameters.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xyqspie11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_xyqspie11);
	}

	/**
	 * Returns the same float for any pair of strings, including null, since neither string is
	 * read.
	 */
	public static float scoreText(String str1, String str2, boolean ptr) {
			return 0.4424221f;
	}

	public static double readFactor(String offsetType) {
			return 0.4205046190621353;
	}

	public static long readSeed(boolean match, float size) {
			return 3174271225952158141L;
	}

	public static void adjustWindow(boolean verbose, long duration, double level) {
		return;
	}

	public static int countMatches(String keySelector, double offset, String optionSelector) {
			return 929451739;
	}

}
