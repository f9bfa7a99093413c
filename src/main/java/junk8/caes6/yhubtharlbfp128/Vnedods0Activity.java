/*
 * Activity that shows one fixed layout after calling isSet and ignoring its result; flagTag does
 * nothing, and the other helpers return constants regardless of their arguments.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnedods0Activity extends Activity {


	
	public static void flagTag(String base){}
	
	/**
	 * True for any flag string, null or empty included.
	 */
	public static boolean isSet(String flag){
		return true;
	}
	
	public static float getOffset(int max, long y){
		return 0.1172452F;
	}
	
	public static int countHits(int count, String size, long index){
		return -761823755;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isSet("riuxw");
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_vnedods0);

	}
}
