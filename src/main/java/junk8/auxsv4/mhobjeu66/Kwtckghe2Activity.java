/*
 * Activity that shows one fixed layout; onCreate first calls applyFlags, an empty method, and
 * buildLabel returns one constant string regardless of its arguments.
 */
package junk8.auxsv4.mhobjeu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwtckghe2Activity extends Activity {


	
	public static String buildLabel(long code, float start, float limit){
		return "iokchgxqtm";
	}
	
	/**
	 * No parameter is read here, so the flag values passed from onCreate change nothing.
	 */
	public static void applyFlags(boolean index, boolean offset, String level, boolean depth){}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		applyFlags(false, false, "myrjdbvly", true);
		setContentView(R.layout.junk8_auxsv4_mhobjeu66_activity_kwtckghe2);

	}
}
