/*
 * Activity that shows one fixed layout; each static helper returns a constant without reading its
 * parameters, and onCreate calls computeTimeout and discards the result before setContentView.
 */
package junk8.auxsv4.mhobjeu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mnpcrgte0Activity extends Activity {


	
	public static String buildToken(String index, String token, long weight, String scale){
		return "vwpcdh";
	}
	
	/**
	 * Returns true even when min exceeds max, since neither bound is compared.
	 */
	public static boolean isInRange(double min, double max){
		return true;
	}
	
	/**
	 * Gives the same negative long for any inputs, including a zero or negative factor.
	 */
	public static long computeTimeout(float capacity, float factor, int label, double text){
		return -6537203810163036002L;
	}
	
	public static boolean isEnabled(double offset){
		return true;
	}
	
	public static String formatLevel(float ratio){
		return "jlybi";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeTimeout(0.56498873F, 0.7445438F, 1838181249, 0.35725074191370565);
		setContentView(R.layout.junk8_auxsv4_mhobjeu66_activity_mnpcrgte0);

	}
}
