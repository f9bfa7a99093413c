/*
 * Prepares assets before setting its layout; that call has an empty body, and the other helper
 * returns false for every input.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngrvdklym20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 prepareAssets();
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_ngrvdklym20); 
	}
	public static boolean isAllowed(boolean strict, long time, double ratio){ return false; } 

	public static void prepareAssets(){}

}
