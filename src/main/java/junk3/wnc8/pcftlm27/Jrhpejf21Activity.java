/*
 * An Android screen that calls computeNamedWeight with a fixed name and weight before showing its
 * layout. The weight helpers return constants and runWarmup does nothing.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrhpejf21Activity extends Activity {
	public static void runWarmup() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNamedWeight("mksbsxh", 0.36888163808122654);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_jrhpejf21);
	}

	public static double computeNamedWeight(String name,
			double weight) {
		return 0.8997002025374035;
	}

	public static double computeIndexedWeight(int index, long timestamp) {
		return 0.5987641798192234;
	}
}
