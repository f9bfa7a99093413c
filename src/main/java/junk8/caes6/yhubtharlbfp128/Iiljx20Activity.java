/*
 * Activity that shows one fixed layout; onCreate inflates the layout first and then calls
 * mergeLabels, discarding its result, and each helper returns a constant while ignoring its
 * parameters.
 */
package junk8.caes6.yhubtharlbfp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iiljx20Activity extends Activity {


	
	public static float mergeLabels(String data, String label, float text){
		return 0.54157376F;
	}
	
	/**
	 * Returns true for any name, including null, and any u, label or value.
	 */
	public static boolean validateInput(String name, long u, double label, boolean value){
		return true;
	}
	
	public static int buildKey(String prefix, String h, double index){
		return 982524102;
	}
	
	public static float measureDistance(boolean offset, String name, double depth, long size){
		return 0.5078107F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_caes6_yhubtharlbfp128_activity_iiljx20);
		// Running this after setContentView makes no difference, since mergeLabels touches no view
		// or field.
		mergeLabels("pclffo", "btwufikijh", 0.90786403F);

	}
}
