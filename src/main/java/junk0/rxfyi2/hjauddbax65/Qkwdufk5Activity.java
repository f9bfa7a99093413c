/*
 * Calls logEvent during creation, then sets a fixed layout. logEvent has an empty body and records
 * nothing. The other two helpers return constants.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkwdufk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing a name and stamp here has no effect, because logEvent reads neither.
		Qkwdufk5Activity.logEvent("nsyslsgdre", true, 8834305914420215726L);
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_qkwdufk5);
	}

	public static float volumeFor(final long seed, final int level, final boolean flag) {
		return 0.7159636F;
	}

	public static long seedFor(final long base, final boolean flag, final float factor) {
		return 4413021272760962299L;
	}

	/**
	 * No output is produced for any name, including null.
	 */
	public static void logEvent(final String name, final boolean flag, final long stamp) {
	}
}
