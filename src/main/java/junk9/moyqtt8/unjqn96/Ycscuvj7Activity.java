/*
 * Checks expiry with a negative age before setting its layout; the three helpers return constants
 * whatever the inputs.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycscuvj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  isExpired( -2021434060,0.47703927058120366);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_ycscuvj7); 
	}

	public static String makeKey(float scale, double ratio, int index, String prefix){ return "nbsnuec"; }
	/**
	 * Any age, even the negative one passed in onCreate, yields false.
	 */
	public static boolean isExpired(int age, double limit){ return false; }
	public static long getStamp(){ return -3432483113511691929L;}
}
