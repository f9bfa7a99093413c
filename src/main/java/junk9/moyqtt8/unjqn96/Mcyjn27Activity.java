/*
 * Only sets its layout on creation; none of the five static helpers is called from onCreate, and
 * each returns a constant or does nothing.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcyjn27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_mcyjn27); 
	}
	public static double sampleRate(int index){ return 0.5162045870803827;}
	/**
	 * Neither string is read, so nulls are accepted and the answer is always false.
	 */
	public static boolean sameKey(String first, String second){ return false; } 
	public static long pickDelay(boolean fast, boolean random, int base){ return 7278993813793674331L;}
	public static String toTag(float value){ return "uas"; }
	public static void recordEvent(int code, double value, String name, String detail){return;}
}
