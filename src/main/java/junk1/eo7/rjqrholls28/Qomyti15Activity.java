/*
 * Builds error text from a fixed string before inflating a fixed layout. The text builder and code
 * getter return constants, the details check returns false and the report method does nothing.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qomyti15Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 buildErrorText("ohmhnj");
		 
		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_qomyti15);


	}
	
	public static String buildErrorText(String logic$) {
		return "ybjusamqp";
	}
	
	public static boolean hasErrorDetails() {
		return false;
	}
	
	/**
	 * Returns one code for any salt and seed.
	 */
	public static int getErrorCode(int salt$, float seed$) {
		return 800243787;
	}
	
	public static void reportError(String token$) {
		
	}
}
