/*
 * Calls a static scaling helper with a fixed double and then sets a fixed layout. The helpers
 * return constants and the refresh method does nothing.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ictjdmdw12Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		 scaleQuestReward(0.6654156144079973);setContentView(R.layout.junk1_eo7_rjqrholls28_activity_ictjdmdw12);


	}

	public static void refreshQuests() {

	}

	/**
	 * The result does not scale with the input, since any value yields the same double.
	 */
	public static double scaleQuestReward(double link$) {
		return 0.47085869302710215;
	}

	public static String buildQuestText(String seed$, double flag$, int flag$2) {
		return "sgcttrlh";
	}

}
