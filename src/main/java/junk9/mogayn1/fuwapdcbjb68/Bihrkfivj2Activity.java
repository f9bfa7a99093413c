/*
 * Activity that only sets its layout on creation; readVolume returns the same constant for any
 * arguments.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bihrkfivj2Activity extends Activity {
	public static float readVolume(boolean arg0,double arg1,boolean arg2)
	{
		return 0.51081675f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_bihrkfivj2);
	}
}
