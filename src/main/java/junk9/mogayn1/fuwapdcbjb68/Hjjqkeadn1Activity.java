/*
 * Activity that inflates its layout in onCreate and then calls formatCode, whose constant result
 * is discarded; every helper ignores its parameters.
 */
package junk9.mogayn1.fuwapdcbjb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjjqkeadn1Activity extends Activity {
	/**
	 * Empty body, so calls change no state.
	 */
	public static void recordDelay(long arg0,float arg1)
	{
	}

	public static String buildLabel(String arg0,String arg1,float arg2,int arg3)
	{
		return "ubduf";
	}

	public static String formatCode(boolean arg0,double arg1,double arg2,float arg3)
	{
		return "ulng";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mogayn1_fuwapdcbjb68_activity_hjjqkeadn1);
		formatCode(true,0.3149047107767703,0.4599064486959267,0.42573273f);
	}
}
