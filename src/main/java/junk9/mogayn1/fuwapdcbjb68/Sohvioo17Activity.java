/*
 * Activity that inflates its layout on creation; computeWeight returns a fixed double for any
 * input, and tick has an empty body.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sohvioo17Activity extends Activity {
	public static double computeWeight(float arg0,float arg1,int arg2)
	{
		return 0.06333841249860794;
	}

	public static void tick()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		computeWeight(0.7702379f,0.74962217f,444480818);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_sohvioo17);
	}
}
