/*
 * An Android screen that calls computeBlendedTotal with fixed values and weights, ignores the
 * result and shows its layout. Every helper returns a constant and keeps no state.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjckhehnl17Activity extends Activity {
	public static long readDelayTicks(double seconds) {
		return 1216843356024117313L;
	}

	public static int readSlotCount(float ratio, boolean enabled) {
		return -161380217;
	}

	public static long readPriorityLevel(boolean urgent) {
		return 3220253280589700725L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendedTotal(7137125614490854994L, 0.53141963f,
				8250703067070072281L, 0.7027568f);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_cjckhehnl17);
	}

	/**
	 * The result does not depend on the values or the weights: every call returns the same
	 * negative long.
	 */
	public static long computeBlendedTotal(long first, float firstWeight,
			long second, float secondWeight) {
		return -8837144534249702204L;
	}
}
