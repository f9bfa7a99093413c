/*
 * Calls a static weight helper with fixed arguments before setting a fixed layout. The three
 * static methods ignore their parameters and return constants.
 */
package junk1.cwnd0.stmegrr23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybaosuho8Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		 computeItemWeight("pfaicdyj", 0.89464027f, 0.27736259f, 0.18609703f);setContentView(R.layout.junk1_cwnd0_stmegrr23_activity_ybaosuho8);


	}

	public static long computeItemWeight(String text$, float delta$, float link$, float total$) {
		return -9150739168318810040L;
	}

	/**
	 * Returns the same slot value for any item string and tag, so the result never depends on
	 * input.
	 */
	public static int findItemSlot(String item$, int tag$) {
		return -1261822543;
	}

	public static String describeInventoryState(boolean paid$, boolean limit$) {
		return "jurrrgvolh";
	}

}
