/*
 * Activity that sets its layout in onCreate; isVisible, toTicks and mixRatio return constants
 * regardless of input, and no fields hold state between calls.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Piqpglvi5Activity extends Activity {
	public static boolean isVisible(float arg0)
	{
		return true;
	}

	public static long toTicks(double arg0)
	{
		return -8439849375025317096L;
	}

	public static long mixRatio(float arg0,float arg1)
	{
		return 4745045150332150335L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effect.
		toTicks(0.6181464025509804);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_piqpglvi5);
	}
}
