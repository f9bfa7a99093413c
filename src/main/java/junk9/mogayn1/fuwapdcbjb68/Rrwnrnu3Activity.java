/*
 * Activity that sets its layout in onCreate; ratioOf and isUnlocked return constants, so
 * isUnlocked reports true even when both flags are false.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrwnrnu3Activity extends Activity {
	public static double ratioOf(String arg0,float arg1,long arg2)
	{
		return 0.6046504576508743;
	}

	public static boolean isUnlocked(boolean arg0,boolean arg1,float arg2)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		isUnlocked(false,false,0.29947728f);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_rrwnrnu3);
	}
}
