/*
 * Screen that calls getCodeValue and drops its result before setting its layout. clearCache has an
 * empty body. estimateCost and getCodeValue return fixed values whatever strings or numbers they
 * receive.
 */
package junk8.misc.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CostActivity extends Activity{
	public static void clearCache(){
	}

	public static double estimateCost(float iteration_atoms_veinous, float rank_thorns_awhopium, String target_unifying_çdịnhw){
		return 0.6154941060422368;
	}

	public static int getCodeValue(String delta_proficient_contingentaggressiveness, int level_ov_amisión){
		return -667522222;
	}

	@Override public void onCreate(Bundle page_thinsound_xatomos){
		super.onCreate(page_thinsound_xatomos);

		getCodeValue("oqdg", -1684291184);

		setContentView(R.layout.junk8_apus9_dvhpy32_activity_isengj11);
	}
}
