/*
 * Sets a fixed layout and then calls a static odds getter that returns a constant float for any
 * count and user value.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwswvdjc8Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		 setContentView(R.layout.junk1_eo7_rjqrholls28_activity_kwswvdjc8);getArenaOdds(1996398410, -7967002394446797850L);
	}

	public static float getArenaOdds(int count$, long user$) {
		return 0.69822305f;
	}

	/**
	 * Returns true for any inputs.
	 */
	public static boolean isArenaOpen(float hash$, String salt$, int key$) {
		return true;
	}

}
