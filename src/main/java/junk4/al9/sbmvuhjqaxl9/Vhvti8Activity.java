/*
 * Android screen that calls feedSize before setting its layout; its static helpers return fixed
 * numbers regardless of input.
 */
package junk4.al9.sbmvuhjqaxl9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhvti8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		feedSize();


		setContentView(R.layout.junk4_al9_sbmvuhjqaxl9_activity_vhvti8);
	}

	public static int feedSize() {
		return 1343424583;
	}

	public static float fadeAmount(float position, int step, float speed) {
		return 0.15095752f;
	}

	/**
	 * Gives the same result for any width and height, including zero.
	 */
	public static float thumbScale(int width, int height) {
		return 0.1835236f;
	}
}
