/*
 * Sets its layout first and then calls a key formatter whose fixed string result is discarded.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwnanwvg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_dwnanwvg14); 
		  formatKey(4311557815825684747L, 8637848475782095783L);
	}
	public static double calcOffset(boolean reverse, float scale, int index, long base){ return 0.0033348074579849785;}
	/**
	 * The high and low halves are not combined; any pair of longs yields the same string.
	 */
	public static String formatKey(long high, long low){ return "qxjirurw"; }
}
