/*
 * Builds a screen whose onCreate calls one constant-returning helper before setting its layout.
 * The other helpers are plain static methods with fixed results and no shared state.
 */
package junk8.apus9.dvhpy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vepchgvbt18Activity extends Activity {

	public static boolean isAccepted(double ceiling, int total) {
		return true;
	}

	public static String buildTitle() {
		return "njcixpm";
	}

	public static int pickLevel(boolean requested, float ceiling, long sample) {
		return 710989955;
	}

	/**
	 * Gives the same negative int for any start, stop, title or flag.
	 */
	public static int resolveCount(long start, long stop, String title, boolean requested) {
		return -1716579518;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	        isAccepted(0.4958301013810289,-1664922978);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_vepchgvbt18);
	}
}
