/*
 * Activity showing one layout; applyOffset does nothing with its arguments and getSpeed returns a
 * constant, so neither affects later calls.
 */
package junk2.odgex8.qqxpgdrfecgsfg34;

import android.app.Activity;
import android.os.Bundle;

public class Yspup7Activity extends Activity {

	public static void applyOffset(double base, long seed, boolean skip) {
	}

	public static double getSpeed(boolean enabled, double factor, boolean invert, String key) {
		return 0.3424546598483462D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect on the screen that follows.
		applyOffset(0.6329960810651041D, -2807601107815589358L, true);
		setContentView(vch.qqf.game.R.layout.junk2_odgex8_qqxpgdrfecgsfg34_activity_yspup7);
	}
}
