/*
 * An Android screen that calls checkLimitFlag, ignores the boolean and shows its layout. The
 * helpers return constants, and logLabelEvent records nothing.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jnhsasic20Activity extends Activity {
	public static double computeDoubleGain(double gain) {
		return 0.539220009704036;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimitFlag(0.30494297f);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_jnhsasic20);
	}

	/**
	 * Gives true for any limit, negative or NaN included.
	 */
	public static boolean checkLimitFlag(float limit) {
		return true;
	}

	public static long readOffsetTicks(boolean relative, float offset) {
		return 5328470475498804583L;
	}

	public static void logLabelEvent(int code, String label) {
	}
}
