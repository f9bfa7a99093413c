/*
 * Mixes two ints, a ratio and a level before setting its layout and ignores the result; the four
 * helpers each return a fixed value.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qalehl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  mixLevel(1296000485, 886071662, 0.8620483986781851, 0.27897245f);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_qalehl21); 
	}

	/**
	 * Min and max are not compared, so min above max or an open bound gives the same int.
	 */
	public static int rollCount(double min, boolean inclusive, double max){ return -1486957910;}	
	public static float mixLevel(int first, int second, double ratio, float level){ return 0.21564811f;}
	public static String buildName(int index, float width, float height, boolean visible){ return "lbf"; }
	public static float scaleBoost(boolean enabled, boolean clamp, float factor){ return 0.11245167f;} 
}
