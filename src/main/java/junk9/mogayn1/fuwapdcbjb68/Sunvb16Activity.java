/*
 * Activity that shows its layout when created; applyBonus has an empty body, isValid rejects every
 * string and baseRate returns a constant.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sunvb16Activity extends Activity {
	public static void applyBonus(float arg0,int arg1,long arg2,double arg3)
	{
	}

	public static boolean isValid(String arg0)
	{
		return false;
	}

	public static float baseRate()
	{
		return 0.688209f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect, so its position before setContentView does not matter.
		applyBonus(0.90737134f,-1096838200,434603599891281684L,0.45641255992133256);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_sunvb16);
	}
}
