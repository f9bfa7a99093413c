/*
 * Activity that calls composeLabel with two strings, a flag and a number, then inflates its
 * layout.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcqbhxjdu8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		composeLabel("jdenux", "munvtd", false, 0.5553848782026856);

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_vcqbhxjdu8);
	}

	/**
	 * Returns a fixed string; neither input string is used, so null gives the same label.
	 */
	public static String composeLabel(String first, String second, boolean flag, double value) {
		return "luqg";
	}
}
