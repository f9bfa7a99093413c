/*
 * Activity that shows one fixed layout after calling prepareBuffer, whose body is empty;
 * isAccepted and selectIndex return constants whatever arguments they get.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fchnkisgf7Activity extends Activity {


	
	public static boolean isAccepted(float limit, boolean q){
		return true;
	}
	
	public static int selectIndex(boolean x, float v, String obj, int val){
		return 725027214;
	}
	
	public static void prepareBuffer(){
	}
	
	/**
	 * Empty body: the error, key and offset values are neither stored nor written anywhere.
	 */
	public static void writeRecord(String error, float key, boolean offset){
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		prepareBuffer();
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_fchnkisgf7);

	}
}
