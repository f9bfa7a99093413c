/*
 * Activity that shows one fixed layout after calling getWeight and discarding it; isMatch always
 * returns false and getWeight one fixed float, whatever arguments they receive.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Migtyhqog9Activity extends Activity {


	
	public static boolean isMatch(double value, String limit){
		return false;
	}
	
	public static float getWeight(boolean error){
		return 0.20538014F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getWeight(false);
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_migtyhqog9);

	}
}
