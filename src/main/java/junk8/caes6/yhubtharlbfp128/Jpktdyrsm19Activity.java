/*
 * Activity that shows one fixed layout; onCreate calls computeRate and ignores its value,
 * logWarning has an empty body, and the remaining helpers return constants.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpktdyrsm19Activity extends Activity {


	
	public static void logWarning(float weight){}
	
	/**
	 * Returns true even when count is above limit, because no comparison is made.
	 */
	public static boolean isWithinLimit(int limit, int count, double ratio){
		return true;
	}
	
	public static double getBaseline(){
		return 0.03572258956194341;
	}
	
	public static double computeRate(boolean key){
		return 0.8369083690147284;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		computeRate(true);
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_jpktdyrsm19);

	}
}
