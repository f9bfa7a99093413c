/*
 * Android screen that calls blendLevels before inflating its layout; the two static helpers return
 * constants and depend on no inputs or fields.
 */
package junk3.woayf0.yvidxin79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdjnqt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		blendLevels(false, 0.26569289632654636d, 0.9635478f, -7204944728868926006L);


		setContentView(R.layout.junk3_woayf0_yvidxin79_activity_hdjnqt6);
	}

	public static String titleForCode(double code) {
		return "hxb";
	}

	/**
	 * None of the four arguments affects the result.
	 */
	public static double blendLevels(boolean score, double level, float humidity, long temperature) {
		return 0.6229606744735683d;
	}
}
