/*
 * Activity that shows one fixed layout after calling isEnabledFlag, whose result is discarded;
 * isEnabledFlag returns true even for a false key, and computeOffset returns a constant float.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qdrfrkfe11Activity extends Activity {


	
	public static boolean isEnabledFlag(boolean key){
		return true;
	}
	
	public static float computeOffset(String obj, int count, float str, double text){
		return 0.44501036F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isEnabledFlag(true);
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_qdrfrkfe11);

	}
}
