/*
 * Activity that shows one fixed layout; onCreate calls computeIndex with constant arguments and
 * discards its result, and each helper returns a fixed value regardless of input.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghdiulgo3Activity extends Activity {


	
	public static float adjustGain(float threshold, boolean id){
		return 0.76945955F;
	}
	
	/**
	 * Neither left nor right is read, so swapping or changing the seeds gives the same negative
	 * long.
	 */
	public static long mixSeeds(long left, long right){
		return -2280050000912757394L;
	}
	
	public static double computeDecay(long ms){
		return 0.849384234791515;
	}
	
	/**
	 * The seed 70811152 passed from onCreate still yields 1561181539, since the body ignores all
	 * three parameters.
	 */
	public static int computeIndex(int seed, double gain, double id){
		return 1561181539;
	}
	
	public static boolean isActive(){
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeIndex(70811152, 0.6217712422152426, 0.00709165728827621);
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_ghdiulgo3);

	}
}
