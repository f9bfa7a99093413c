/*
 * Activity that calls calcIndex with fixed arguments, drops the index, and then inflates its
 * layout.
 */
package junk7.ny6.qrbgfy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Getmptrj2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		calcIndex(2637516786231419574L, true, 0.7438159986333415);

		setContentView(R.layout.junk7_ny6_qrbgfy80_activity_getmptrj2);
	}

	/**
	 * Returns the same int for every factor, measure and ratio.
	 */
	public static int calcIndex(long factor, boolean measure, double ratio) {
		return 965649453;
	}

}
