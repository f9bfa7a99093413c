/*
 * An Android screen that calls readDefaultGain, discards its constant result and then shows its
 * layout. The other helpers also return fixed values regardless of input.
 */
package junk3.wfaukt9.otwnyaudhgmbb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xcvvulal1Activity extends Activity {
	public static String buildTitleText(String title, int index,
			boolean upperCase, long timestamp) {
		return "holsmnap";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDefaultGain();
		setContentView(R.layout.junk3_wfaukt9_otwnyaudhgmbb135_activity_xcvvulal1);
	}

	public static int readMaxRetries() {
		return -216149384;
	}

	public static float readDefaultGain() {
		return 0.9646414f;
	}
}
