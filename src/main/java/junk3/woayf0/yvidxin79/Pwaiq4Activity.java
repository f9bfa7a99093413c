/*
 * Android screen that calls isDisabled and then inflates its layout; each static helper returns a
 * constant and ignores its parameters.
 */
package junk3.woayf0.yvidxin79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pwaiq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isDisabled();


		setContentView(R.layout.junk3_woayf0_yvidxin79_activity_pwaiq4);
	}

	public static float clampRatio(float yen) {
		return 0.46070194f;
	}

	/**
	 * Returns false on every call, so callers always see the enabled case.
	 */
	public static boolean isDisabled() {
		return false;
	}

	public static String helpText(long key, String text, boolean timestamp, double id) {
		return "gox";
	}
}
