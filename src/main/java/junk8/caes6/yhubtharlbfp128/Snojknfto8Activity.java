/*
 * Activity that shows one fixed layout after calling getFactor and dropping its value; getRadius
 * returns one fixed float whatever size, count or v it receives.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snojknfto8Activity extends Activity {


	
	public static float getRadius(long size, String count, double v){
		return 0.44947362F;
	}
	
	public static double getFactor(){
		return 0.056019708538597834;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		getFactor();
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_snojknfto8);

	}
}
