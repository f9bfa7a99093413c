/*
 * An Android screen that calls buildTagName, discards the fixed name it returns and then shows its
 * layout. The remaining helpers also return constants and read none of their arguments.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jaolxlx2Activity extends Activity {
	/**
	 * Returns true for any flags value, zero included.
	 */
	public static boolean checkEnabledFlag(long flags) {
		return true;
	}

	public static int readMatchIndex(String text, float threshold,
			String pattern) {
		return 1115139643;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTagName();
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_jaolxlx2);
	}

	public static float computeQuotaRatio(int quota, float usage,
			String name) {
		return 0.25781137f;
	}

	public static String buildTagName() {
		return "crmrqcs";
	}

	public static float computeBiasRatio(long timestamp, boolean enabled) {
		return 0.52664864f;
	}
}
