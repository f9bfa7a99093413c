/*
 * Screen that calls getRatio(true), drops the constant double it returns and then sets its layout.
 * getRatio returns the same value for false.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity{
	public static double getRatio(boolean item_comparison_individualsexpatriates){
		return 0.03942186065720876;
	}

	@Override public void onCreate(Bundle offset_difference_unilateralwork){
		super.onCreate(offset_difference_unilateralwork);


		getRatio(true);
		setContentView(R.layout.junk7_udok1_mmwgb20_activity_tstobebp2);
	}
}
