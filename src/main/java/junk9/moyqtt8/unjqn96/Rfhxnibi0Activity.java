/*
 * Checks a paused flag before setting its layout and discards it; the five static helpers return
 * constants or do nothing.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfhxnibi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isPaused();
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_rfhxnibi0); 
	}

	public static long derivePeriod(int count, long base){ return 6425008384387862707L;}
	/**
	 * The long is not narrowed by a cast; every value, even one beyond int range, gives the same
	 * int.
	 */
	public static int truncateValue(long value){ return 1185099048;}
	public static void logEntry(boolean error, int code, float value, String message){return;} 
	public static long mixSeed(long seed){ return 4487908987602325950L;}
	public static boolean isPaused(){ return false; } 
}
