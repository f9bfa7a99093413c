/*
 * Calls tagFor during creation and then sets a fixed layout. Both helpers return literal strings
 * that do not depend on any argument.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stxlejkw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag returned is not used.
		Stxlejkw3Activity.tagFor(0.56249326F, 0.5224272679746963);
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_stxlejkw3);
	}

	public static String kindName() {
		return "vjju";
	}

	public static String tagFor(final float factor, final double amount) {
		return "jmk";
	}
}
