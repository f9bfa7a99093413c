/*
 * Activity that calls checkAccess before inflating its layout; the result is ignored, so the
 * screen opens either way.
 */
package junk5.qb0.xoqpnv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crqupk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkAccess(false, "sdud");

		setContentView(R.layout.junk5_qb0_xoqpnv100_activity_crqupk2);
	}
	
	/**
	 * Returns false for any flag and text.
	 */
	public static boolean checkAccess(boolean flag, String text) {
		return false;
	}
}
