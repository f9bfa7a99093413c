/*
 * Android screen whose onCreate calls baseRate, which returns a fixed double, before setting its
 * layout.
 */
package junk3.woayf0.yvidxin79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Joefok5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		baseRate();


		setContentView(R.layout.junk3_woayf0_yvidxin79_activity_joefok5);
	}

	public static double baseRate() {
		return 0.02402883092783825d;
	}
}
