/*
 * An Android screen that calls readElapsedTicks(false) and then shows its layout. The helpers keep
 * no state and return constants whatever their arguments, and logStatus does nothing.
 */
package junk3.wfaukt9.otwnyaudhgmbb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlbcdvd3Activity extends Activity {
	public static long readElapsedTicks(boolean reset) {
		return -2699032244106971652L;
	}

	public static void logStatus(boolean success, int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true would return the same value.
		readElapsedTicks(false);
		setContentView(R.layout.junk3_wfaukt9_otwnyaudhgmbb135_activity_dlbcdvd3);
	}

	public static float readBaseline() {
		return 0.07043642f;
	}

	public static String formatNumberLabel(double number) {
		return "ibcajyuw";
	}
}
