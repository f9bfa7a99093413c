/*
 * Activity showing one layout; the height helper returns a constant for any baseline, growth or
 * time, and the title helper a fixed string.
 */
package junk2.odgex8.qqxpgdrfecgsfg34;

import android.app.Activity;
import android.os.Bundle;

public class Pilwbklj10Activity extends Activity {

	public static float getHeight(float baseline, float growth, long seconds) {
		return 0.3188585F;
	}

	public static String getTitleText() {
		return "pfi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(vch.qqf.game.R.layout.junk2_odgex8_qqxpgdrfecgsfg34_activity_pilwbklj10);
	}
}
