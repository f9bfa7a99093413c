/*
 * Activity that inflates its layout when created; each helper, including defaultKey and mixValues,
 * returns one constant and reads none of its arguments.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldxmu8Activity extends Activity {
	public static float scaleFactor(String arg0,double arg1)
	{
		return 0.93294036f;
	}

	public static long pickSeed(boolean arg0)
	{
		return 4426260732822208083L;
	}

	public static long defaultKey()
	{
		return -3746313215153976427L;
	}

	public static int encodeTag(String arg0,boolean arg1,double arg2,String arg3)
	{
		return -1025721552;
	}

	public static long mixValues(long arg0,double arg1,long arg2,String arg3)
	{
		return 5074883044056726798L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and defaultKey has no side effects, so this line does not
		// influence setContentView below.
		defaultKey();

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_ldxmu8);
	}
}
