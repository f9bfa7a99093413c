/*
 * Activity that shows one fixed layout; onCreate calls getCapacity and drops the result, and the
 * other helpers either do nothing or return a constant.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbdxgk5Activity extends Activity {


	
	public static void flushCache(){
	}
	
	public static float getThreshold(){
		return 0.28005093F;
	}
	
	public static int lookupCode(String obj, boolean val){
		return -174637069;
	}
	
	public static int getCapacity(){
		return 2075496885;
	}
	
	/**
	 * Returns the same double for any id, uid, path or index, so no yield is derived from the
	 * inputs.
	 */
	public static double computeYield(int id, float uid, boolean path, float index){
		return 0.5664427569233311;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_gbdxgk5);

	}
}
