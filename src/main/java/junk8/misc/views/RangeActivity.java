/*
 * Screen that calls checkRange, ignores its answer and sets its layout. checkRange returns true
 * and isOverflow returns false for any inputs, while getRadius and getTicks return fixed numbers.
 * None of them compare or bound the values they receive.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RangeActivity extends Activity{
	public static boolean checkRange(double max_dkhgroup_recombinationsfilling, double volume_polyomavirus_maturationrates, String version_listbækker_overpainted){
		return true;
	}

	/**
	 * No overflow is detected, because the int and long are never read.
	 */
	public static boolean isOverflow(int target_reallyai_blackboard, long iteration_issn_portalsconclusiondecades){
		return false;
	}

	public static float getRadius(String volume_smidd_familystimulations){
		return 0.77338505f;
	}

	public static long getTicks(float scale_thatresources_endoftheworld, long threshold_morepictures_adiabaticdemagnetization){
		return -8424986713684244515L;
	}

	@Override public void onCreate(Bundle value_courtside_pitchyoure){
		super.onCreate(value_courtside_pitchyoure);




		checkRange(0.28728575385491917, 0.35214153623825906, "cbwlkc");

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_otatdoa9);
	}
}
