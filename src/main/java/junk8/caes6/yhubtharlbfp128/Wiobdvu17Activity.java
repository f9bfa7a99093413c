/*
 * Activity that shows one fixed layout after calling getCount and dropping the value; adjustRange
 * and applyShift have empty bodies, so their arguments have no effect.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wiobdvu17Activity extends Activity {


	
	public static int getCount(){
		return 1208872044;
	}
	
	public static void adjustRange(float k, int count){}
	
	public static void applyShift(float start, boolean x, float y){}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_wiobdvu17);

	}
}
