/*
 * Activity that shows one layout; resolveName gives the same short name for any seed, and the size
 * and window helpers return fixed longs.
 */
package junk2.odgex8.qqxpgdrfecgsfg34;

import android.app.Activity;
import android.os.Bundle;

public class Sfpcqgw5Activity extends Activity {

	public static String resolveName(String seed) {
		return "ddk";
	}

	public static long getSize() {
		return 218736741135465649L;
	}

	public static long getWindow(int count, double multiplier) {
		return 6637771015227042682L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName("vkjefkmx");
		setContentView(vch.qqf.game.R.layout.junk2_odgex8_qqxpgdrfecgsfg34_activity_sfpcqgw5);
	}
}
