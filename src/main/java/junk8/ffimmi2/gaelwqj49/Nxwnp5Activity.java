/*
 * Activity that calls getRating, drops its result, then shows its layout; getRating gives the same
 * float for every code, negative or positive.
 */
package junk8.ffimmi2.gaelwqj49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxwnp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRating(-265281385291324707L);

		setContentView(R.layout.junk8_ffimmi2_gaelwqj49_activity_nxwnp5);
	}

	public static float getRating(long code) {
		return 0.35429698F;
	}

}
