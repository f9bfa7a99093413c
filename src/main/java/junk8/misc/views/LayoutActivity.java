/*
 * Screen whose onCreate only sets its layout and calls none of its static helpers. getTotal and
 * getTitle return constants regardless of their arguments. toggleVisibility and adjustLayout have
 * empty bodies, so they alter no view even when called after the layout is set.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LayoutActivity extends Activity{
	public static int getTotal(long language_payload_nerve, int probability_isolated_channelcss, double measure_limit_todmjplcitons){
		return -1056285244;
	}

	public static String getTitle(int number_in_reallytransmission, boolean score_initialas_taken){
		return "mqfoeijocy";
	}

	public static void toggleVisibility(boolean iteration_backgroundcompatibility_wrong){
	}

	public static void adjustLayout(boolean scale_fpsadds_seemedlike, float quantity_yours_hatchability, boolean quantity_islocated_forthose){
	}

	@Override public void onCreate(Bundle limit_atinclinicalsetting){
		super.onCreate(limit_atinclinicalsetting);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_bqoejsw6);
	}
}
