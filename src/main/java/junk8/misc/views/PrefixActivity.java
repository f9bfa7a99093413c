/*
 * Screen that calls getPrefix, drops the string it returns and inflates its layout. Every static
 * helper here ignores its arguments: getLength returns a negative int even for a nonempty string,
 * isInBounds returns false for any bounds, and getDensity, getPrefix and getDelta give fixed
 * values.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PrefixActivity extends Activity{
	public static int getLength(String earth_vertical_considerkerala){
		return -1124529079;
	}

	public static double getDensity(double score_childrenfatal_experiencethe, double cost_descriptive_kitebeyond){
		return 0.8295779393765781;
	}

	public static String getPrefix(int time_citation, String flag_responsiblecourse_soyundred){
		return "tbfq";
	}

	/**
	 * Reports false for every combination of its four inputs.
	 */
	public static boolean isInBounds(long limit_lags_voirbagaimanapun, double threshold_precisionalapalabra_hosesand, double count_bad_thevideo, double area_tbz_bl){
		return false;
	}

	public static double getDelta(long limit_sheath_thesearch, float size_productions_hzmspeaking, float rating_asymmetric_constantealcohol, String length_smellperhaps_reindustrializationprofit){
		return 0.4578409526991163;
	}

	@Override public void onCreate(Bundle rate_gesp){
		super.onCreate(rate_gesp);

		getPrefix(-1825883464, "nspyupf");



		setContentView(R.layout.junk8_apus9_dvhpy32_activity_rljyxguoo8);
	}
}
