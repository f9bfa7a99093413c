/*
 * Android screen that calls reportWeight and then inflates its layout; both static helpers return
 * constants and read no arguments or fields.
 */
package junk4.al9.sbmvuhjqaxl9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mttpxm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		reportWeight();


		setContentView(R.layout.junk4_al9_sbmvuhjqaxl9_activity_mttpxm7);
	}

	public static String reportTitle(long start, boolean score, long end) {
		return "emejctqe";
	}

	public static float reportWeight() {
		return 0.3608364f;
	}
}
