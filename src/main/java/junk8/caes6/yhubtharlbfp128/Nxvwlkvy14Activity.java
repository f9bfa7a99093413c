/*
 * Activity that shows one fixed layout; onCreate calls getLimit and drops the result, and each
 * static helper returns a constant unaffected by its arguments.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxvwlkvy14Activity extends Activity {


	
	public static double computeScore(boolean state){
		return 0.6336504579815649;
	}
	
	public static int getLimit(){
		return 1395995505;
	}
	
	public static int countSteps(double factor, double amount){
		return 212260265;
	}
	
	/**
	 * Every text, null or empty included, maps to the same long, so it cannot tell distinct
	 * strings apart.
	 */
	public static long hashSeed(String text){
		return 500789885567870950L;
	}
	
	public static boolean isOpen(boolean flag){
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_nxvwlkvy14);

	}
}
