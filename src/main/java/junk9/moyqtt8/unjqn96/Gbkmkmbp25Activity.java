/*
 * Reads a limit before setting its layout and discards it; each static helper returns a constant
 * without reading its parameters.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbkmkmbp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  getLimit();
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_gbkmkmbp25); 
	}

	public static int getLimit(){ return -575505983;}
	public static long toTicks(float seconds){ return 131509612723203781L;}
	public static float getWeight(int index, boolean normalized){ return 0.15646964f;}
	/**
	 * Any two counts give the same negative int; the inputs are never added, so no overflow can
	 * occur here.
	 */
	public static int addCounts(int first, int second){ return -2009085287;}
	public static String describeState(double progress, boolean active, boolean paused, boolean finished){ return "mejk"; }
}
