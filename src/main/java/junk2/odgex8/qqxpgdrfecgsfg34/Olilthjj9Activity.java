/*
 * Activity showing one layout; its four static helpers ignore their arguments and return fixed
 * strings or numbers, so identical output comes back on every call.
 */
package junk2.odgex8.qqxpgdrfecgsfg34;

import android.app.Activity;
import android.os.Bundle;

public class Olilthjj9Activity extends Activity {

	public static String getLabelText(long code, float factor) {
		return "ywwb";
	}

	public static int getIndex(long seed, boolean flag, int limit, boolean active) {
		return 562580946;
	}

	public static long getStamp(double seconds, float delta, String key) {
		return -4791380225046096794L;
	}

	public static double getScore() {
		return 0.3809818416031283D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is discarded before the layout is set.
		getStamp(0.6716056526204713D, 0.5113801F, "fqjabpwcjh");
		setContentView(vch.qqf.game.R.layout.junk2_odgex8_qqxpgdrfecgsfg34_activity_olilthjj9);
	}
}
