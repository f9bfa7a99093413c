/*
 * Activity that shows one fixed layout after calling resetState, which has an empty body;
 * measureWeight returns one constant float for any state or y.
 */
package junk8.auxsv4.mhobjeu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmdtknqfw4Activity extends Activity {


	
	public static float measureWeight(String state, float y){
		return 0.5064596F;
	}
	
	public static void resetState(){
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_auxsv4_mhobjeu66_activity_wmdtknqfw4);

	}
}
