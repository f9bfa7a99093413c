/*
 * Activity that calls getLabel, ignores the string it returns, then shows its layout; getHint and
 * getLabel each return a fixed string for any argument.
 */
package junk8.jg3.pteuaixnvq136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tuybiv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(0.13008754495503017);

		setContentView(R.layout.junk8_jg3_pteuaixnvq136_activity_tuybiv0);
	}

	public static String getHint(float vol) {
		return "yrci";
	}

	public static String getLabel(double diff) {
		return "dbiqacgqwr";
	}

}
