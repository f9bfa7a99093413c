/*
 * Android screen that sets its layout and then calls scoreBase; both static scoring helpers return
 * fixed doubles and ignore their parameters.
 */
package junk3.woayf0.yvidxin79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Frkybpx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_woayf0_yvidxin79_activity_frkybpx2);

		scoreBase(false, -4819230551142112557L);
	}

	public static double scoreWeighted(float temperature, boolean yen) {
		return 0.18241093787824814d;
	}

	/**
	 * Returns the same constant for any yen or difficulty value.
	 */
	public static double scoreBase(boolean yen, long difficulty) {
		return 0.061443527417405885d;
	}
}
