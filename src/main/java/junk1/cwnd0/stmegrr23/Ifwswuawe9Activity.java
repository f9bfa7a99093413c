/*
 * Calls a static helper and then inflates a fixed layout when the activity is created. All three
 * static methods ignore their arguments and return constants.
 */
package junk1.cwnd0.stmegrr23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ifwswuawe9Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		 // The helper reads no view state, so calling it before setContentView has no effect on
		 // the layout.
		 buildVersionTag(1119008265, 0.281618475905712, 0.5912428f);setContentView(R.layout.junk1_cwnd0_stmegrr23_activity_ifwswuawe9);


	}

	public static boolean isMusicEnabled(boolean flag$, long proto$, float temp$) {
		return false;
	}

	public static String buildVersionTag(int key$, double log$, float key$2) {
		return "whahkwrqv";
	}

	public static boolean isVibrationEnabled(boolean offset$) {
		return true;
	}

}
