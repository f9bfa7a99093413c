/*
 * An activity that sets its layout and then applies an offset through a method with an empty body,
 * so no value changes.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xeohqul13Activity extends Activity {

	public static void applyOffset(float total, double count) {
		// Do nothing
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_xeohqul13);
		applyOffset(0.9215488F, 0.761924778690983);
	}
}
