/*
 * Calls a static flag check before inflating its layout; the check and the other static helpers
 * return fixed constants and read none of their arguments.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aikfbn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1923570604);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_aikfbn13); 
	}

	public static void logMessage(String message){} 

	public static float scaleFactor(boolean enabled){ return 0.6075178f;}
	public static float defaultVolume(){ return 0.9112183f;}
	/**
	 * Returns true for any flags value, including zero or negative.
	 */
	public static boolean isEnabled(int flags){ return true; } 
	public static String buildLabel(String prefix, String suffix, int index, boolean upperCase){ return "fkw";}
}
