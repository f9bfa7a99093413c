/*
 * Calls an empty static refresh method with four fixed floats and then sets a fixed layout. The
 * two getters return constants regardless of their arguments.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcnknr22Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		 refreshFriendList(0.29328638f, 0.7371749f, 0.93169564f, 0.8283374f);setContentView(R.layout.junk1_eo7_rjqrholls28_activity_hcnknr22);


	}

	public static void refreshFriendList(float hash$, float level$, float level$2, float data$) {
		
	}

	public static float getFriendScore(boolean link$) {
		return 0.7240912f;
	}

	/**
	 * Returns one fixed count for any string and flag.
	 */
	public static int countOnlineFriends(String total$, boolean flag$) {
		return -1037664695;
	}

}
