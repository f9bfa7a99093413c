/*
 * Activity that shows one fixed layout; onCreate calls computeLoad with constant arguments and
 * ignores its result, while the other helpers return constants or, for logMetric, do nothing.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlxsglns13Activity extends Activity {


	
	public static float getGain(int count){
		return 0.92041963F;
	}
	
	public static float getBias(double k){
		return 0.26619315F;
	}
	
	public static void logMetric(String name, double state){}
	
	public static boolean isStable(){
		return true;
	}
	
	/**
	 * Neither actual nor b is read, so a null actual causes no exception.
	 */
	public static double computeLoad(String actual, int b){
		return 0.45341266755786636;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeLoad("gcp", 1220837905);
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_qlxsglns13);

	}
}
