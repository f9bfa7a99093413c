/*
 * Inflates one layout on creation. Every static helper returns a fixed constant or does nothing,
 * whatever its arguments.
 */
package junk9.qdji1.slqnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aopudvox6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned boolean is not kept, so this call does not change what gets shown.
		isAdEnabled();
		setContentView(R.layout.junk9_qdji1_slqnm53_activity_aopudvox6);
	}

	public static boolean isAdEnabled() {
		return false;
	}

	public static long computeTimeout(boolean slow) {
		return 4731146003734482608L;
	}

	public static void setTimeout(long value) {
		return;
	}

	public static long buildToken(String prefix, String suffix) {
		return -5805620775050977017L;
	}
}
