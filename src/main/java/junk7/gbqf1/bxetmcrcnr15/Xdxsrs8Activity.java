/*
 * Inflates its layout first and then calls loadDelay, which returns the same small float on every
 * call.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xdxsrs8Activity extends Activity {
	public static float loadDelay() {
		return 0.059891343F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_xdxsrs8);
		loadDelay();
	}
}
