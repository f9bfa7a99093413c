/*
 * Activity showing one layout; static checks return fixed booleans, the offset is a constant, and
 * reset does nothing, so no state carries between calls.
 */
package junk2.odgex8.qqxpgdrfecgsfg34;

import android.app.Activity;
import android.os.Bundle;

public class Exodqrvw1Activity extends Activity {

	public static boolean checkFlag(boolean flag) {
		return true;
	}

	public static boolean isSupported(String feature) {
		return false;
	}

	public static double getOffset(int id, double base, boolean enabled) {
		return 0.7508309562351528D;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always true; the result is discarded.
		checkFlag(true);
		setContentView(vch.qqf.game.R.layout.junk2_odgex8_qqxpgdrfecgsfg34_activity_exodqrvw1);
	}
}
