/*
 * Calls a static check that always returns false, then inflates a fixed layout. The start method
 * has an empty body.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htnsliyb25Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);
		
		 isTutorialDone();
		 
		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_htnsliyb25);


	}
	
	public static void startTutorial() {
		
	}
	
	public static boolean isTutorialDone() {
		return false;
	}
}
