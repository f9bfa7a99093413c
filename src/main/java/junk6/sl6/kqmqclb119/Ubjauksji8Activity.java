/*
 * Shows one screen; onCreate calls loadOffset with fixed arguments, then inflates the layout. The
 * static helpers read none of their parameters: four return fixed literals, with isPositive
 * reporting true for any attempt including negatives, and swapPair has an empty body.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubjauksji8Activity extends Activity {
	public static long loadOffset(String token,float count,boolean base,long message) {
		return (-5053581452097527335L);
	
	}
	public static boolean isPositive(int attempt) {
		return (true);
	
	}
	public static float averageLevel(long flag,boolean limit,boolean count,float code) {
		return (0.6374509F);
	
	}
	public static double computeRatio(String code,float limit,long message) {
		return (0.3504363429295172);
	
	}
	public static void swapPair(String message,String label) {
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		loadOffset("ilfo",0.52778864F,false,-353216904612221803L);
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_ubjauksji8);
	}

}
