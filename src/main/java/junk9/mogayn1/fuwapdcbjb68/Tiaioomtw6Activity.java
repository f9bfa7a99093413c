/*
 * Activity that shows its layout on creation; scaleOf and widthOf return constants independent of
 * their argument.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tiaioomtw6Activity extends Activity {
	public static float scaleOf(double arg0)
	{
		return 0.29379153f;
	}

	public static long widthOf(float arg0)
	{
		return 7374202929085681220L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effects.
		widthOf(0.07632738f);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_tiaioomtw6);
	}
}
