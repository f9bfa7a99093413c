/*
 * Activity that shows one fixed layout; onCreate calls computeEnergy and discards the value,
 * applyOffset has an empty body, and isBalanced always returns true.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qsreqgfn10Activity extends Activity {


	
	public static boolean isBalanced(double id, double other){
		return true;
	}
	
	/**
	 * All four inputs are ignored; the result is the same negative long whether weight is
	 * 0.006728649F, as passed from onCreate, or any other value.
	 */
	public static long computeEnergy(double score, double factor, float weight, double bias){
		return -3193774024295987639L;
	}
	
	public static void applyOffset(float scale, int step, float px){}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeEnergy(0.095977993301811, 0.4972221899900392, 0.006728649F, 0.9540970415167901);
		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_qsreqgfn10);

	}
}
