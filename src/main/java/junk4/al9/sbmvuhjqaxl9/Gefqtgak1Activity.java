/*
 * Android screen that calls taxRate before setting its layout; the static helpers return fixed
 * values and clearForm has an empty body.
 */
package junk4.al9.sbmvuhjqaxl9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gefqtgak1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		taxRate(0.44935244f);


		setContentView(R.layout.junk4_al9_sbmvuhjqaxl9_activity_gefqtgak1);
	}

	public static int paymentCode(String method) {
		return -2035989059;
	}

	public static void clearForm() {
	}

	public static double taxRate(float width) {
		return 0.18733274477152229d;
	}

	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean canSubmit(boolean score, int count, float volume, String width) {
		return false;
	}
}
