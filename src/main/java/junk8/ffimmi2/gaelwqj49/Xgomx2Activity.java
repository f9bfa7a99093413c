/*
 * Activity that calls getAlpha, discards the float it returns, then shows its layout; getAlpha
 * reads nothing and returns a constant.
 */
package junk8.ffimmi2.gaelwqj49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgomx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlpha();

		setContentView(R.layout.junk8_ffimmi2_gaelwqj49_activity_xgomx2);
	}

	public static float getAlpha() {
		return 0.9243369F;
	}

}
