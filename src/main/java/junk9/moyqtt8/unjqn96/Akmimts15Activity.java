/*
 * Calls a distance helper and discards its result, then sets its layout; each static helper
 * returns a constant regardless of input.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Akmimts15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  measureDistance(-1240644940615885547L,0.23450721168071076,0.29972761255696057,-1197681622);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_akmimts15); 
	}

	/**
	 * Origin, coordinates and steps are never read, so a negative step count yields the same
	 * double.
	 */
	public static double measureDistance(long origin, double x, double y, int steps){ return 0.9370446774052045;}
	public static double blendWeights(double first, double second){ return 0.8995145068577077;}
	public static boolean checkThreshold(float value, long time, float limit){ return true; } 
}
