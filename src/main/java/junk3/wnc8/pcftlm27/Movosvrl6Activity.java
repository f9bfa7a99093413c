/*
 * An Android screen that calls checkNameFlag and then shows its layout. Its check helpers give
 * fixed answers, true or false, whatever their arguments, and logPairEvent does nothing.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Movosvrl6Activity extends Activity {
	public static boolean checkNameFlag(String name) {
		return true;
	}

	public static void logPairEvent(int code, boolean success, String key,
			String value) {
	}

	public static long readLongCode(double value) {
		return -1827515247107535064L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkNameFlag("ygkffmnape");
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_movosvrl6);
	}

	/**
	 * Returns false for every value, unlike the other checks in this class.
	 */
	public static boolean checkFloatFlag(float value) {
		return false;
	}

	public static boolean checkTripleRange(float x, float y, float z,
			int range) {
		return true;
	}
}
