/*
 * Activity that inflates its layout in onCreate; its four helpers each return one constant and
 * ignore their arguments, so hashLabel gives the same long for every label.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yysvtgiqv19Activity extends Activity {
	public static float scaleRatio(int arg0,double arg1)
	{
		return 0.3823831f;
	}

	public static int codeFor(boolean arg0,String arg1)
	{
		return -896801202;
	}

	public static long hashLabel(String arg0)
	{
		return 1915150951697134994L;
	}

	public static long sumSeries(long arg0,String arg1,int arg2,long arg3)
	{
		return 2385213009624832116L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded.
		scaleRatio(779944323,0.02797789519534466);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_yysvtgiqv19);
	}
}
