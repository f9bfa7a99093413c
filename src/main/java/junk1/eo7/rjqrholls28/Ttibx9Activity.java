/*
 * Calls a static visibility check with two fixed strings and then inflates a fixed layout. The
 * check always returns true and the other getters return constants.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttibx9Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 isAboutVisible("kaehulpe", "bjxfivbh");
		 
		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_ttibx9);


	}
	
	/**
	 * Returns the same scale for any id value.
	 */
	public static double getAboutScale(double id$) {
		return 0.5298251253375672;
	}
	
	public static float getAboutOpacity(double hash$) {
		return 0.66964126f;
	}
	
	public static boolean isAboutVisible(String text$, String key$) {
		return true;
	}
	
	public static boolean isAboutLinked() {
		return false;
	}
}
