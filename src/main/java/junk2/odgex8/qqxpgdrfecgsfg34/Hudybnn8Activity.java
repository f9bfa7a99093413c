/*
 * Activity that shows one layout; its helpers return constants or, for updateState, do nothing.
 */
package junk2.odgex8.qqxpgdrfecgsfg34;

import android.app.Activity;
import android.os.Bundle;

public class Hudybnn8Activity extends Activity {

	public static float getProgress(String param1, String param2) {
		return 0.5022058F;
	}

	public static int getCount() {
		return 1927809087;
	}

	public static void updateState(String tag, long millis, double level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.game.R.layout.junk2_odgex8_qqxpgdrfecgsfg34_activity_hudybnn8);
		// Runs after the layout is set; the discarded result leaves the screen unchanged, so this
		// order has no visible effect.
		getProgress("tolxhqm", "knqu");
	}
}
