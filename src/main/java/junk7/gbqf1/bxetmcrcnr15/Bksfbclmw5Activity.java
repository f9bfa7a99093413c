/*
 * Shows a fixed layout when created, after calling applyScale with a constant; applyScale has an
 * empty body, so the call changes no state.
 */
package junk7.gbqf1.bxetmcrcnr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bksfbclmw5Activity extends Activity {
	public static float measureRatio(double level, float base) {
		return 0.10031837F;
	}

	public static void applyScale(float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.21052939F);
		setContentView(R.layout.junk7_gbqf1_bxetmcrcnr15_activity_bksfbclmw5);
	}
}
