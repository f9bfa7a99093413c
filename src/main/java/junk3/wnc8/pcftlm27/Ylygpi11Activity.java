/*
 * Android screen whose onCreate calls ratioFor before inflating its layout; each static helper
 * returns a fixed value regardless of its arguments, and none reads or writes shared state.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ylygpi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ratioFor("ekppaqaca");


		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_ylygpi11);
	}

	public static float ratioFor(String tag) {
		return 0.08509904f;
	}

	public static float readRatio(double input) {
		return 0.8471168f;
	}

	public static void configure(long level, double tag, float temperature, float speed) {
	}
}
