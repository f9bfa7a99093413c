/*
 * Activity that calls getHeight with a negative long before showing its layout; getHeight,
 * isLocked, isActive and getWidth each return a fixed value without reading their parameters.
 */
package junk8.ffimmi2.gaelwqj49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uacsx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeight(49880747, -7610978997159705004L);

		setContentView(R.layout.junk8_ffimmi2_gaelwqj49_activity_uacsx9);
	}

	public static double getHeight(int t, long lastLogin) {
		return 0.04120218465988723;
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean isActive(float dist, int r, double newVal,
			double defval) {
		return true;
	}

	/**
	 * The def argument is not returned as a fallback; the constant is returned instead.
	 */
	public static double getWidth(int t, double def) {
		return 0.662428483089835;
	}

}
