/*
 * Calls a gain helper before inflating its layout and drops the result; the three static helpers
 * each return a constant of their declared type.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcafngwoq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  computeGain(false,false,3296646459866126209L,0.6562879f);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_fcafngwoq22); 
	}

	public static long convertToTicks(float seconds){ return 4284192149484418645L;}
	/**
	 * Boost and clamp have no effect; any level gives the same float.
	 */
	public static float computeGain(boolean boost, boolean clamp, long seed, float level){ return 0.13453668f;}
	public static float calcSpeed(long time, double distance, int steps, double factor){ return 0.004077971f;}
 
}
