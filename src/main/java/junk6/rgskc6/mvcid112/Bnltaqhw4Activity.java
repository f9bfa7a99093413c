/*
 * An activity that calls a flag check on creation and then sets its layout; both static checks
 * return false for every input, so callers always see false.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnltaqhw4Activity extends Activity {

	public static boolean checkFlag(boolean enabled, double ratio, float scale) {
		return false;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, 0.8059439341324791, 0.06609285F);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_bnltaqhw4);
	}
}
