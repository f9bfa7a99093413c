/*
 * Inflates its layout and only afterwards calls a static limit check, which returns false for any
 * total; the remaining helpers return a constant or do nothing.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uuapo3Activity extends Activity {

	public static float computeOffset(String label, boolean flag) {
		return 0.40966696f;
	}

	public static boolean checkLimit(int total) {
		return false;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_uuapo3);
		
		  checkLimit(927519751);
	}
}
