/*
 * Screen that calls getSpeed with literal numbers, discards the result and sets its layout.
 * getAlpha, getSpeed and getMultiplier return constant values, so the ints, floats, longs and
 * strings passed to them have no effect on the outcome.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SpeedActivity extends Activity{
	public static double getAlpha(){
		return 0.9012819012080725;
	}

	public static float getSpeed(int importance_atrialis_cou, float item_wounds_æachi, long quantity_headline_prestige){
		return 0.20955282f;
	}

	public static double getMultiplier(String text_referral_catechu, String baseline_twisted_shower, long money_inventions_valoreinnovation){
		return 0.2891237632377027;
	}

	@Override public void onCreate(Bundle rate_wording_aanoftenplural){
		super.onCreate(rate_wording_aanoftenplural);

		getSpeed(-1353326615, 0.18480891f, -4619804402917391170L);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_dxydgkug0);
	}
}
