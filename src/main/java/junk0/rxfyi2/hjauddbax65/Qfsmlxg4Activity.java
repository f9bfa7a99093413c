/*
 * Calls labelFor, then sets a fixed layout. labelFor returns one literal string whatever the flag.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfsmlxg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not shown or stored.
		Qfsmlxg4Activity.labelFor(false);
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_qfsmlxg4);
	}

	public static String labelFor(final boolean flag) {
		return "wlmbcmfq";
	}
}
