/*
 * Activity that shows one layout; the amount, timestamp and distance helpers return constants, so
 * getDistance gives the same value for any two strings.
 */
package junk2.odgex8.qqxpgdrfecgsfg34;

import android.app.Activity;
import android.os.Bundle;

public class Fgjcwput2Activity extends Activity {

	public static float getAmount() {
		return 0.8336236F;
	}

	public static long getTimestamp() {
		return -1679422900699892109L;
	}

	public static double getDistance(String a, String b) {
		return 0.9765120855575453D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance("cqjxhkcmx", "apc");
		setContentView(vch.qqf.game.R.layout.junk2_odgex8_qqxpgdrfecgsfg34_activity_fgjcwput2);
	}
}
