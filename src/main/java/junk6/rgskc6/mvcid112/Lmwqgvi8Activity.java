/*
 * An activity that resets a timer before inflating its layout; the timer and logging methods have
 * empty bodies, and the scoring and loading methods return fixed values.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmwqgvi8Activity extends Activity {

	public static void resetTimer(long ms) {
		// Do nothing
	}

	public static void logMessage(String label) {
		// Do nothing
	}

	public static float scoreItem(float scale, String label) {
		return 0.4328854F;
	}

	public static long loadTotal() {
		return 1291521473985553010L;
	}

	public static long loadCount() {
		return 6482442574633040249L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so this call changes no state.
		resetTimer(7323899095026459733L);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_lmwqgvi8);
	}
}
