/*
 * Activity that shows one fixed layout; onCreate inflates it and then calls getTag, discarding the
 * string, while logSpan does nothing and the other helpers return constants.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkmkf15Activity extends Activity {


	
	public static void logSpan(String ctx, int offset, float s){}
	
	public static float getMultiplier(boolean name, boolean seed, long b){
		return 0.37563932F;
	}
	
	/**
	 * Always false, for any combination of fp, label, square and key.
	 */
	public static boolean checkThreshold(boolean fp, float label, double square, boolean key){
		return false;
	}
	
	/**
	 * score is ignored; true and false give the same string.
	 */
	public static String getTag(boolean score){
		return "sbwxcl";
	}
	
	public static float getPadding(){
		return 0.040368676F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_wkmkf15);
		getTag(true);

	}
}
