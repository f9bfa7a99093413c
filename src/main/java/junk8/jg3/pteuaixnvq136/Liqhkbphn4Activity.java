/*
 * Activity that calls canContinue(false) before showing its layout; canContinue returns true
 * whatever the clickable flag is.
 */
package junk8.jg3.pteuaixnvq136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Liqhkbphn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		canContinue(false);

		setContentView(R.layout.junk8_jg3_pteuaixnvq136_activity_liqhkbphn4);
	}

	public static boolean canContinue(boolean clickable) {
		return true;
	}

}
