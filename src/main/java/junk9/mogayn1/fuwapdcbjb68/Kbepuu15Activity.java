/*
 * Activity that sets its layout in onCreate; the static methods return fixed ints or a fixed
 * string no matter what they receive, so callers get the same value every time.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbepuu15Activity extends Activity {
	public static int sumTotal(String arg0,long arg1,int arg2)
	{
		return -1356478229;
	}

	public static String nickname()
	{
		return "bnvuv";
	}

	public static int avatarId()
	{
		return -1049495057;
	}

	public static int rankOffset(float arg0,boolean arg1,boolean arg2,double arg3)
	{
		return -1323029082;
	}

	public static int countItems(String arg0,int arg1,int arg2,String arg3)
	{
		return -366745935;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned total is discarded and the call has no side effect.
		sumTotal("pfp",-6671820173696526986L,-847334961);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_kbepuu15);
	}
}
