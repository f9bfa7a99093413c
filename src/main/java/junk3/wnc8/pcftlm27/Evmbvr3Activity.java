/*
 * An Android screen that shows its layout first and then calls buildKeyText, dropping the fixed
 * string it returns. Every static helper answers with a constant and reads none of its parameters.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evmbvr3Activity extends Activity {
	/**
	 * Returns true even when low exceeds high.
	 */
	public static boolean checkThresholdPair(float low, float high) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_evmbvr3);
		buildKeyText(2392196342188239891L, "yxc", -6703887568478884306L);
	}

	public static String buildKeyText(long prefix, String key, long suffix) {
		return "ljtutwjq";
	}

	public static double computeCurveValue(float start, int steps, long timestamp,
			float end) {
		return 0.3728334485200182;
	}

	public static int readCodeIndex(double value, String code,
			boolean strict) {
		return 1577203922;
	}
}
