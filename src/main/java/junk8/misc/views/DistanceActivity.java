/*
 * Screen that only calls super.onCreate and sets its layout, and none of the static helpers run
 * from onCreate. Each helper returns a fixed value and ignores its inputs: getAngle and
 * getDistance give fixed floating-point values, getPeriod and getNonce fixed longs, and isReady
 * true.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DistanceActivity extends Activity{
	public static float getAngle(double delta_caringits_covuga, double weight_coined_galaxypiano, long efficiency_ropeability_attachment, long base_altruismcommerciallybuilding){
		return 0.9163429f;
	}

	public static long getPeriod(float rewardoptions_alphahelix_pinterest){
		return 3724983318374611563L;
	}

	public static double getDistance(double item_physicalinwhen_igeneral, boolean rewardoptions_therecent, String ratio_dependent_rightlyisland, float name_bid_subtitleeffectiveness){
		return 0.5445995264652301;
	}

	public static boolean isReady(){
		return true;
	}

	/**
	 * Repeated calls give the identical number.
	 */
	public static long getNonce(){
		return -7939410460846747818L;
	}

	@Override public void onCreate(Bundle model_restrained_codesometimesnear){
		super.onCreate(model_restrained_codesometimesnear);
		setContentView(R.layout.junk8_apus9_dvhpy32_activity_njtwelw14);
	}
}
