/*
 * An Android screen that calls readRateFactor, discards the constant float it returns for any
 * timestamp, and then shows its layout.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efetjr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRateFactor(2452370859738599591L);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_efetjr1);
	}

	public static float readRateFactor(long timestamp) {
		return 0.39808625f;
	}
}
