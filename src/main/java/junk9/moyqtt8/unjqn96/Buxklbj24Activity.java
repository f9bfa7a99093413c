/*
 * Calls a timeout estimate and ignores the value before setting its layout; both static helpers
 * return fixed numbers without reading their parameters.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Buxklbj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  estimateTimeout(-1767765301,0.4795123861619224);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_buxklbj24); 
	}
	public static int countItems(double ratio, String key, float weight, long stamp){ return -1304895763; }
	/**
	 * Attempts and factor are not read, so zero or negative attempts give the same long.
	 */
	public static long estimateTimeout(int attempts, double factor) { 
		return 4687554035246957779L; 
	}
}
