/*
 * Adjusts a rate with fixed arguments and discards the result before setting its layout; the three
 * helpers return constants regardless of input.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iygjy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  adjustRate(0.67698216f,1517735627);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_iygjy26); 
	}

	/**
	 * Step is never applied to rate.
	 */
	public static float adjustRate(float rate, int step){ return 0.65063286f;}
	public static double baseRate(){ return 0.074719799504949;}
	public static long pickToken(boolean refresh, long seed, float weight){ return 7103204783200304028L;}

}
