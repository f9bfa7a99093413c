/*
 * Runs a static credential check with fixed arguments and then inflates a fixed layout. The check
 * returns false for every input, and the other static methods return constants or do nothing.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccxxve10Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 validateCredentials(806535074, true, "pyq", 0.5056338f);
		 
		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_ccxxve10);


	}
	
	public static boolean validateCredentials(int id$, boolean link$, String text$, float state$) {
		return false;
	}
	
	public static void clearLoginFields() {
		
	}
	
	public static String buildLoginHint(float temp$, String test$) {
		return "mfnpirb";
	}
	
	/**
	 * Returns false for any token text and time value.
	 */
	public static boolean isTokenExpired(String level$, long key$) {
		return false;
	}

}
