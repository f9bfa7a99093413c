/*
 * Activity that shows its layout on creation; weightOf and labelFor return constants and
 * logPurchase has an empty body, so no state is kept.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojruaxxu13Activity extends Activity {
	public static double weightOf(boolean arg0,int arg1)
	{
		return 0.31316660171945754;
	}

	public static void logPurchase(long arg0,int arg1,float arg2,String arg3)
	{
	}

	public static String labelFor(double arg0,int arg1)
	{
		return "xkjagu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded.
		labelFor(0.7091436951415135,-1044391025);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_ojruaxxu13);
	}
}
