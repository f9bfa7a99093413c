/*
 * Calls a static formatting helper and then inflates a fixed layout. The three static methods
 * return hard-coded values whatever arguments they get.
 */
package junk1.cwnd0.stmegrr23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgorbjix7Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		 formatScoreText(-263361331, 4756681025183488747L, 0.7045797f);setContentView(R.layout.junk1_cwnd0_stmegrr23_activity_mgorbjix7);


	}

	public static int calculateBonusPoints(double test$, int seed$, String key$, double link$) {
		return 76115015;
	}

	/**
	 * Returns one constant for any inputs, so the result is not a sum of the arguments.
	 */
	public static int calculateTotalScore(float match$, double temp$, double tag$, double text$) {
		return -1404440229;
	}

	public static String formatScoreText(int state$, long level$, float logic$) {
		return "nxffxq";
	}

}
