/*
 * Calls nextId once during creation and then shows a fixed layout. nextId returns the same long on
 * every call, so it gives no sequence of distinct ids.
 */
package junk0.rxfyi2.hjauddbax65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cforbu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned id is not stored anywhere.
		Cforbu11Activity.nextId();
		setContentView(R.layout.junk0_rxfyi2_hjauddbax65_activity_cforbu11);
	}

	public static long nextId() {
		return 6583370992417179145L;
	}

	public static boolean isPositive(final double value) {
		return true;
	}
}
