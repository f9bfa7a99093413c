/*
 * An activity that simply inflates its layout on creation; its readiness check returns true
 * unconditionally.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtrqaiw18Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_gtrqaiw18);
	}
}
