/*
 * An Android screen that calls readUnitRatio, ignores its constant float and shows its layout.
 * logRawValue has an empty body.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Twync8Activity extends Activity {
	public static float readUnitRatio() {
		return 0.98341656f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readUnitRatio();
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_twync8);
	}

	public static void logRawValue(double value) {
	}
}
