/*
 * Shows a single layout when the activity is created; the static helpers ignore their arguments
 * and return constants, so the isReady call in onCreate changes nothing.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aifjbtgw0Activity extends Activity {
	public static String buildTag(long arg0)
	{
		return "sifbuapr";
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void reportMetrics(String arg0,int arg1,boolean arg2,double arg3)
	{
	}

	public static float scoreRatio(String arg0,String arg1,boolean arg2,double arg3)
	{
		return 0.009143889f;
	}

	public static boolean isReady(int arg0)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_aifjbtgw0);
		isReady(1172727360);
	}
}
