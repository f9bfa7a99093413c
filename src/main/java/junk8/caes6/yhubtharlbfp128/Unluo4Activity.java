/*
 * Activity that shows one fixed layout; onCreate inflates it first and then calls getLabel,
 * discarding the string, and each helper returns a constant.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Unluo4Activity extends Activity {


	
	/**
	 * Returns true for any inputs, null key included, because none is read.
	 */
	public static boolean isCompleted(float limit, long size, String key, float offset){
		return true;
	}
	
	public static double getPeak(){
		return 0.98490916950103;
	}
	
	/**
	 * The rank does not depend on max or text.
	 */
	public static int computeRank(float max, int text){
		return 306896554;
	}
	
	public static float getScore(){
		return 0.6021045F;
	}
	
	public static String getLabel(){
		return "oxr";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_unluo4);
		getLabel();

	}
}
