/*
 * An activity that queries a lock state on creation before setting its layout; the five static
 * helpers return fixed booleans or ints regardless of input, with isLocked always false.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phyxex14Activity extends Activity {

	public static boolean mergeFlags(boolean current, boolean next) {
		return true;
	}

	public static int roundLevel(double total) {
		return -675488852;
	}

	public static int countAttempts() {
		return 1404767577;
	}

	public static boolean matchesKey(String value) {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_phyxex14);
	}
}
