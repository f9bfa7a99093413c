/*
 * Activity that shows its layout on creation; every helper returns a constant or, for
 * resetCounter, does nothing.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ikmxj11Activity extends Activity {
	public static double measureSpread(float arg0,boolean arg1,float arg2,float arg3)
	{
		return 0.9251352889395598;
	}

	public static long hashName(String arg0)
	{
		return 6961787394593231849L;
	}

	public static void resetCounter()
	{
	}

	public static boolean checkMatch(String arg0,double arg1,String arg2,String arg3)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkMatch returns true for any input and the result is dropped, so this call leaves the
		// screen unchanged.
		checkMatch("qcxepm",0.0055595494803327705,"qtpvxj","yflcjg");

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_ikmxj11);
	}
}
