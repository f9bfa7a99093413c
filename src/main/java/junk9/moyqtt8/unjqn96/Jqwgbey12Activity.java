/*
 * Hashes a double before setting its layout and drops the hash; each of the five helpers returns a
 * fixed value whatever its arguments.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqwgbey12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  hashValue(0.10905336152289102);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_jqwgbey12); 
	}

	/**
	 * Every input, including NaN or infinity, maps to one long, so equal hashes say nothing about
	 * equal inputs.
	 */
	public static long hashValue(double value){ return 5893566206762916979L;}
	public static String labelFor(String key, int index){ return "kksvtdqnks";}
	public static float combineLevels(boolean clamp, String name, float first, float second){ return 0.31212276f;}
	public static double normalizeScore(double score, boolean clamp){ return 0.1623619278375915;}
	public static double evaluateBias(float weight, boolean enabled){ return 0.942392710132043;}
}
