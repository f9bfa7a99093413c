/*
 * Activity that shows one fixed layout; onCreate calls computeWeight and throws away the value,
 * and each static helper returns a constant independent of its parameters.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxukivp12Activity extends Activity {


	
	public static float estimateCost(long ms, double err, String label){
		return 0.40580553F;
	}
	
	public static double computeWeight(float depth){
		return 0.8539347575461743;
	}
	
	/**
	 * The path is not read, so a null or empty path gives the same negative int as any other.
	 */
	public static int hashName(String path){
		return -698804879;
	}
	
	public static String describeState(double id, double size, double target, boolean ch){
		return "elny";
	}
	
	/**
	 * Always true.
	 */
	public static boolean isReady(long dex){
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeWeight(0.64046144F);
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_cxukivp12);

	}
}
