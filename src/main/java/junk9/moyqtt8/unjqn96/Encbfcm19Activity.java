/*
 * Calls a delay helper with fixed arguments before setting its layout; the helper returns one
 * constant float whatever the repeat flag, count, base or step.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Encbfcm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  computeDelay(true,-1690411290,1927973567954350473L,338254509);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_encbfcm19); 
	}

	public static float computeDelay(boolean repeat, int count, long base, int step){ return 0.5468186f;}
 
}
