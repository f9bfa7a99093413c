/*
 * Activity showing one layout, with static checks that always report false and a limit that is
 * always the same constant.
 */
package junk2.nubvj7.tekqhogpuiqacx51;

import android.app.Activity;
import android.os.Bundle;

public class Kqwvqxnq2Activity extends Activity {

	public static boolean isValid(String label) {
		return false;
	}

	public static int getLimit() {
		return 785321742;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is ignored.
		isValid("ahwiqsl");
		setContentView(vch.qqf.game.R.layout.junk2_nubvj7_tekqhogpuiqacx51_activity_kqwvqxnq2);
	}
}
