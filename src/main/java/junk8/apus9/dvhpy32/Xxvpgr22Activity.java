/*
 * Shows a screen by running the base setup and inflating its layout; the static helper returns a
 * fixed double for any ceiling.
 */
package junk8.apus9.dvhpy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxvpgr22Activity extends Activity {

	public static double computeWeight(float ceiling) {
		return 0.0839962721997165;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_xxvpgr22);
	}
}
