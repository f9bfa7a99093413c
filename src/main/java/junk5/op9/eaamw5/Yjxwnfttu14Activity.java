/*
 * Activity that inflates its layout first and only then calls logEvent, so the layout is in place
 * before that call; logEvent has an empty body, and weightFor and labelFor return fixed values.
 */
package junk5.op9.eaamw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjxwnfttu14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_op9_eaamw5_activity_yjxwnfttu14);
		
		logEvent("tfevysr", "wauvhu", 0.39011174941755244, 0.3253119f);

	}
	
	public static double weightFor(String first, int count, String second) {
		return 0.46082407511428436;
	}
	
	/**
	 * Empty body: none of the four arguments is recorded or stored anywhere.
	 */
	public static void logEvent(String first, String second, double value, float weight) {
	}

	public static String labelFor(long seed, String text) {
		return "efihc";
	}

}
