/*
 * Activity that calls showMessage, then sets its layout.
 */
package junk8.ffimmi2.gaelwqj49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtvdh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage(0.9166538395746822, "ncxlsxjunl");
		
		setContentView(R.layout.junk8_ffimmi2_gaelwqj49_activity_qtvdh10);
	}

	/**
	 * Empty body: the value and string are not shown or stored anywhere.
	 */
	public static void showMessage(double v, String string) {
	}

	public static int getCount(long code, float bonus) {
		return 1404758740;
	}

}
