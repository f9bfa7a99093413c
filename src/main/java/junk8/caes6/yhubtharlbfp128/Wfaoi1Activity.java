/*
 * Activity that shows one fixed layout; onCreate sets the content view first and then calls
 * scoreBlend, discarding its result, and the other helpers return constants or do nothing.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wfaoi1Activity extends Activity {


	
	public static void applyMask(boolean rate, float factor, long ratio){}
	
	/**
	 * delta and coord are not read, so every call gives the same negative long.
	 */
	public static long computeSeed(long delta, boolean coord){
		return -8749083514018160936L;
	}
	
	public static long computeTicks(double count, float size){
		return 5681383141801991410L;
	}
	
	/**
	 * The fill string is not read, so passing null would not throw.
	 */
	public static double scoreBlend(boolean data, double label, String fill, double border){
		return 0.2583953989976019;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_wfaoi1);
		scoreBlend(true, 0.2713721069254551, "fmfvyf", 0.8752499082366733);

	}
}
