/*
 * Activity that shows one layout; its static helpers keep no state and give fixed results whatever
 * they are passed.
 */
package junk2.nubvj7.tekqhogpuiqacx51;

import android.app.Activity;
import android.os.Bundle;

public class Fdqgjvb5Activity extends Activity {

	public static void recordEvent(String label, int count, long timeMs, boolean flag) {
	}

	public static String getLabel() {
		return "ddvmvvvl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded, so the call changes nothing on screen.
		getLabel();
		setContentView(vch.qqf.game.R.layout.junk2_nubvj7_tekqhogpuiqacx51_activity_fdqgjvb5);
	}
}
