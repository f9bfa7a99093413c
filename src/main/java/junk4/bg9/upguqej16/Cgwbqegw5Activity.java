/*
 * Activity that sets its layout on creation and then calls applyDelay. Every static helper here
 * either returns a constant or does nothing, and none of them touches shared state.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgwbqegw5Activity extends Activity {
	public static boolean checkToken(boolean width, String level) {
		return false;
	}
	
	public static String buildLabel(int depth, float mass, float reach, int source) {
		return "fatt";
	}
	
	/**
	 * Empty body, so the call in onCreate has no effect on the view or on any state.
	 */
	public static void applyDelay(long type, boolean flags, float speed) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bg9_upguqej16_activity_cgwbqegw5);
		applyDelay(449061956864938199L, false, 0.5486266f);
	
	}
	
	public static float readThreshold() {
		return 0.438895f;
	}
	
	public static String formatCode(boolean start, int channel) {
		return "gerenqv";
	}
	

}
