/*
 * Calls a sum helper with two doubles, a weight and a label, discards the answer, then sets its
 * layout; all five static helpers return fixed values.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkhiajp28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  computeSum(0.9328683874042308,0.6696560218425638,0.3047912f,"uvjuqvr");
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_fkhiajp28); 
	}

	/**
	 * The result is not first plus second: inputs near 0.93 and 0.67 still return about 0.517.
	 */
	public static double computeSum(double first, double second, float weight, String label){ return 0.5171362970257093;}
	public static boolean isReady(long time, double progress){ return true; } 
	public static int pickIndex(double low, double high, int count){ return -511963590; } 
	public static long nextSeed(boolean reset, double factor){ return -8403635051488179325L; }
	public static boolean isBelow(float value, float limit){ return false; } 
}
