/*
 * An Android screen that calls readKeyRatio with a fixed timestamp and key, drops the float and
 * shows its layout. The other helpers return constants for any input.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjqfgul13Activity extends Activity {
	public static float readKeyRatio(long timestamp, String key) {
		return 0.5243956f;
	}

	public static String buildPlainText() {
		return "xtfe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readKeyRatio(8741733358190140148L, "lvjjfaek");
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_tjqfgul13);
	}

	public static int computePairOffset(int first, int second) {
		return -1356161632;
	}
}
