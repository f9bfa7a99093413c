/*
 * Activity that shows one layout; its static helpers keep no state, the numeric ones returning
 * constants and the two logging methods doing nothing with their arguments.
 */
package junk2.odgex8.qqxpgdrfecgsfg34;

import android.app.Activity;
import android.os.Bundle;

public class Bsmjcklhh4Activity extends Activity {

	public static float getMultiplier(float base, double ratio, float delta) {
		return 0.46501178F;
	}

	public static double getFactor() {
		return 0.716568586383921D;
	}

	public static boolean isEnabled(long flags1, double ratio, long flags2, double bias) {
		return false;
	}

	public static void logMessage(long code, String tag, String msg, double ratio) {
	}

	public static void logStatus(boolean enabled, String tag, int code, boolean ok) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is ignored, so the flags and ratios passed here do not alter the
		// screen.
		isEnabled(-145448507900163673L, 0.2743218378025545D, -4518076711381063110L, 0.20179251614427052D);
		setContentView(vch.qqf.game.R.layout.junk2_odgex8_qqxpgdrfecgsfg34_activity_bsmjcklhh4);
	}
}
