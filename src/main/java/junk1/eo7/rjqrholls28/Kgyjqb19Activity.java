/*
 * Inflates a fixed layout and then calls a static points helper with two fixed strings. Each
 * static method returns a hard-coded value and holds no ranking state.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgyjqb19Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_kgyjqb19);computeRankingPoints("qkjqnpkn", "bpgqil");
	}

	public static long getRankingSeason() {
		return 6260451461999269436L;
	}

	public static double getRankingPercent() {
		return 0.4712067665537134;
	}

	/**
	 * Returns one constant for any two strings.
	 */
	public static long computeRankingPoints(String text$, String hash$) {
		return -2957095040378574180L;
	}

}
