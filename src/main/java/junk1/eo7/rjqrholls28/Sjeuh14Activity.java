/*
 * Calls a static claim check that returns true for any float, then sets a fixed layout. The amount
 * helper returns one constant for all inputs.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjeuh14Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		 isRewardClaimable(0.16889751f);setContentView(R.layout.junk1_eo7_rjqrholls28_activity_sjeuh14);


	}

	public static boolean isRewardClaimable(float link$) {
		return true;
	}

	public static int computeRewardAmount(int count$, int id$, float salt$, float valid$) {
		return -1404024057;
	}

}
