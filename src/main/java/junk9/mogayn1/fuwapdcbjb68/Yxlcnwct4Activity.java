/*
 * Activity that sets its layout on creation; readOffset, pickIndex and lookupKey return constants
 * for any input, and notifyPlayer has an empty body.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxlcnwct4Activity extends Activity {
	public static void notifyPlayer(String arg0,double arg1,boolean arg2)
	{
	}

	public static long readOffset(float arg0,long arg1)
	{
		return -3357465759480895455L;
	}

	public static int pickIndex(int arg0,String arg1,boolean arg2)
	{
		return 118361100;
	}

	public static long lookupKey(String arg0)
	{
		return -5531479371046399441L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every key string maps to the same long, and the result is discarded.
		lookupKey("xqyvvknevt");

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_yxlcnwct4);
	}
}
