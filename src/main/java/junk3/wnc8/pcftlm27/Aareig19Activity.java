/*
 * An Android screen that calls computeLevelScore with fixed arguments before showing its layout.
 * Both static helpers ignore their parameters and return a constant.
 */
package junk3.wnc8.pcftlm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aareig19Activity extends Activity {
	public static String buildPairText(String first, String second, long start,
			long end) {
		return "trmrmeeuso";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevelScore(1333744523, "xkrixh", -125277974, 0.6127257222811121);
		setContentView(R.layout.junk3_wnc8_pcftlm27_activity_aareig19);
	}

	/**
	 * Returns the same double for any level, name, bonus or weight, a null name included.
	 */
	public static double computeLevelScore(int level, String name, int bonus,
			double weight) {
		return 0.4763312494673143;
	}
}
