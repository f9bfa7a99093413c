/*
 * An activity that formats a price before setting its layout; formatPrice returns the same string
 * whatever scale or flag it receives.
 */
package junk6.rgskc6.mvcid112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydlvcx7Activity extends Activity {

	public static String formatPrice(double scale, boolean empty) {
		return "ittvnb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.9158689452442033, false);
		setContentView(R.layout.junk6_rgskc6_mvcid112_activity_ydlvcx7);
	}
}
