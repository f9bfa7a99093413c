/*
 * Activity that shows one fixed layout after calling computeHash, whose value is dropped;
 * computeHash returns one int for any path, m, point or salt.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvumdvuci16Activity extends Activity {


	
	public static String getVersion(){
		return "upyserv";
	}
	
	/**
	 * Always true.
	 */
	public static boolean isPremium(){
		return true;
	}
	
	public static int computeHash(boolean path, String m, String point, double salt){
		return 672101558;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeHash(true, "niqklx", "lmtub", 0.31304091838467774);
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_wvumdvuci16);

	}
}
