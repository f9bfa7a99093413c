/*
 * Activity that calls computeRatio with fixed arguments before setting its layout, and discards
 * the returned double.
 */
package junk7.lnm1.henhc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Keyob1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeRatio(-4142000305104122296L, 0.5375878095483282, 776405233653248983L, 0.8760077f);

		setContentView(R.layout.junk7_lnm1_henhc131_activity_keyob1);
	}

	/**
	 * Returns one constant whatever lookup, percentage, level and exponent are. computeScore below
	 * works the same way for its own inputs.
	 */
	public static double computeRatio(long lookup, double percentage, long level, float exponent) {
		return 0.6325777029642604;
	}

	public static double computeScore(boolean flag, float optionCount, String option, long optionLevel) {
		return 0.9921468930193481;
	}

}
