/*
 * Activity that shows its layout on creation; its five helpers each return a fixed value
 * independent of their arguments, so isExpired returns true for any input.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrhkybf20Activity extends Activity {
	public static double clampRate(long arg0,String arg1,boolean arg2,boolean arg3)
	{
		return 0.5930704994085363;
	}

	public static boolean isExpired(long arg0)
	{
		return true;
	}

	public static long pointsFor(int arg0,float arg1,String arg2)
	{
		return -5198907015574697378L;
	}

	public static double gradeScore(double arg0,String arg1,boolean arg2,int arg3)
	{
		return 0.018169067949789897;
	}

	public static long totalSpan(long arg0,long arg1,boolean arg2,float arg3)
	{
		return -5937896469706352860L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant rate is discarded; the call comes before setContentView but affects nothing
		// the layout uses.
		clampRate(-9080141115327804814L,"tscntven",false,true);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_qrhkybf20);
	}
}
