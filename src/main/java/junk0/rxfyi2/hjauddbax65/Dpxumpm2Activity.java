/*
 * Shows a fixed layout after calling ratio, which always returns one constant double that is not
 * kept.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpxumpm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect, so it could sit before or after setContentView.
		Dpxumpm2Activity.ratio();
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_dpxumpm2);
	}

	public static double ratio() {
		return 0.8739111044913237;
	}
}
