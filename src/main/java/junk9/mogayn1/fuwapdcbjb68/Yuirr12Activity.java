/*
 * Activity whose onCreate only sets its layout; deadlineOf and isArmed return constants, while
 * trackProgress, saveNote and logEvent have empty bodies.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yuirr12Activity extends Activity {
	public static long deadlineOf(double arg0,long arg1)
	{
		return -5362091174076964718L;
	}

	public static boolean isArmed(float arg0)
	{
		return false;
	}

	public static void trackProgress(long arg0,double arg1,int arg2)
	{
	}

	/**
	 * Empty body, so the note is not stored anywhere.
	 */
	public static void saveNote(float arg0,String arg1)
	{
	}

	public static void logEvent(String arg0,String arg1)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_yuirr12);
	}
}
