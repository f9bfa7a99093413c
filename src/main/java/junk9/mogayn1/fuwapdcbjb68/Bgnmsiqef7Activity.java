/*
 * Activity that displays its layout in onCreate; its helpers return fixed values whatever they are
 * passed.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bgnmsiqef7Activity extends Activity {
	public static long readTimestamp(int arg0,int arg1,int arg2)
	{
		return -5233222400436002531L;
	}

	public static boolean isEnabled(int arg0,int arg1,boolean arg2)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its result, which is always false, is discarded, so this
		// order has no effect.
		isEnabled(912123685,-518679048,true);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_bgnmsiqef7);
	}
}
