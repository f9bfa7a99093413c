/*
 * Activity that shows one layout; isOn always returns true and the ratio and width helpers return
 * constants whatever key, flag or value they get.
 */
package junk2.odgex8.qqxpgdrfecgsfg34;

import android.app.Activity;
import android.os.Bundle;

public class Pckxwlle0Activity extends Activity {

	public static float getRatioFor(String key, boolean flag, long value) {
		return 0.6950001F;
	}

	public static float getWidth() {
		return 0.876239F;
	}

	public static boolean isOn() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOn();
		setContentView(vch.qqf.game.R.layout.junk2_odgex8_qqxpgdrfecgsfg34_activity_pckxwlle0);
	}
}
