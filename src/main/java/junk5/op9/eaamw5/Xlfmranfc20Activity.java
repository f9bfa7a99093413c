/*
 * Activity that calls isEnabled with fixed numbers before inflating its layout; the returned flag
 * is not kept, so it changes nothing about what the screen shows.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xlfmranfc20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(2012705560, 0.5910224f, 0.14086634f);

		setContentView(R.layout.junk5_op9_eaamw5_activity_xlfmranfc20);
	}
	
	/**
	 * Returns true for every combination of arguments, since none of them is read.
	 */
	public static boolean isEnabled(int value, float first, float second) {
		return true;
	}
}
