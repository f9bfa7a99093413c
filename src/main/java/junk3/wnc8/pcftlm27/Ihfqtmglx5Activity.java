/*
 * An Android screen that calls buildShortName, discards the fixed text it returns and shows its
 * layout. computeTrimRatio also returns a constant for any input.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihfqtmglx5Activity extends Activity {
	public static String buildShortName() {
		return "qvwe";
	}

	public static double computeTrimRatio(float ratio, String text,
			boolean trim) {
		return 0.09393221649793437;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildShortName();
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_ihfqtmglx5);
	}
}
