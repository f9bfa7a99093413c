/*
 * Screen that sets its layout first and then calls getFlags. hashName, scaleValue and getFlags
 * each return a constant, so the string and booleans passed in give the same result as any other
 * input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagsActivity extends Activity{
	public static long hashName(String is_yellowphase_knaponegen){
		return -2727424121959368881L;
	}

	public static float scaleValue(double state_divisionfunction_curlybraces){
		return 0.44431216f;
	}

	public static int getFlags(boolean rewardoptions_redflag, boolean goal_study){
		return -408096884;
	}

	@Override public void onCreate(Bundle data_tires_findingnearbynetwork){
		super.onCreate(data_tires_findingnearbynetwork);

		setContentView(R.layout.junk7_udok1_mmwgb20_activity_wgtjhvgh1);

		getFlags(true, false);
	}
}
