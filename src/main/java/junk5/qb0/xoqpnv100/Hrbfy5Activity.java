/*
 * Activity that calls initDefaults, then inflates its layout.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrbfy5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initDefaults();

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_hrbfy5);
	}
	
	/**
	 * Returns a fixed string and does not use name, so null or empty names give the same result.
	 */
	public static String formatName(String name) {
		return "vgrpnaskfl";
	}

	/**
	 * Empty body; nothing is initialized before setContentView.
	 */
	public static void initDefaults() {
	}
}
