/*
 * Activity that passes a fixed label and level to saveLabel before setting its layout. Its helpers
 * return fixed values and ignore their arguments.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eblfcm0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		saveLabel("pcrfaqoqby", 0.62673455f);

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_eblfcm0);
	}

	/**
	 * Returns at once, and the label is not kept anywhere.
	 */
	public static void saveLabel(String selected, float level) {
		return;
	}

	public static int countRetries() {
			return -1417810744;
	}

	public static double computeMean(float multiplier, int code, long adjustment, int speed) {
		return 0.4920301503931057;
	}

}
