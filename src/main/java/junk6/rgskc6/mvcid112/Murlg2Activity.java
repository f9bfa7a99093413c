/*
 * An activity that applies visibility through a method whose body does nothing, and then sets its
 * layout view.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Murlg2Activity extends Activity {

	public static void applyVisibility(boolean enabled) {
		// Do nothing
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVisibility(true);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_murlg2);
	}
}
