/*
 * Inflates a fixed layout and then asks a static helper for an expiry value built from fixed
 * arguments. Every static method returns a constant, so bonus state, rate and expiry never vary.
 */
package junk1.eo7.rjqrholls28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tehmgyh7Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
    {
        super.onCreate(b);

		setContentView(R.layout.junk1_eo7_rjqrholls28_activity_tehmgyh7);getBonusExpiry("sqbee", "hoy", 0.7002692199661185);
	}

	public static int getBonusMultiplier(double key$, float seed$, boolean user$) {
		return -364517914;
	}

	public static float getBonusRate(double temp$) {
		return 0.2851534f;
	}

	/**
	 * Returns false for any double.
	 */
	public static boolean isBonusActive(double key$) {
		return false;
	}

	public static long getBonusExpiry(String text$, String link$, double logic$) {
		return -3007127862713074435L;
	}

}
