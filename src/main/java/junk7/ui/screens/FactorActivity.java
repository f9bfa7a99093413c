/*
 * Screen that calls getFactor, drops its fixed double result and inflates its layout. checkEntry
 * and isEnabled answer true for any input, computeDelay returns one constant long, and saveRecord
 * has an empty body, so none of these helpers keep or change state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FactorActivity extends Activity{
	public static boolean checkEntry(String bias_weed_horizontallines, int magnitude_palm_walk){
		return true;
	}

	public static double getFactor(){
		return 0.9501891825491329;
	}

	public static void saveRecord(String target_deadline, int limit_i_totalbolcm, long threshold_fixed_x){
	}

	public static long computeDelay(long weight_gallery, boolean text_triesfit, double impact_avatar, long value_dxmyroleeative){
		return 3183766575608974015L;
	}

	public static boolean isEnabled(){
		return true;
	}

	@Override public void onCreate(Bundle count_individualevents_your){
		super.onCreate(count_individualevents_your);

		getFactor();

		setContentView(R.layout.junk7_udok1_mmwgb20_activity_xhqjdhxao8);
	}
}
