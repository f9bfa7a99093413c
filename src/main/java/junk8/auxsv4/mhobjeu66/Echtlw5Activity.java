/*
 * Activity that displays a single fixed layout; each static helper returns a constant, and
 * onCreate calls fetchRatio and drops its result before inflating the layout.
 */
package junk8.auxsv4.mhobjeu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Echtlw5Activity extends Activity {


	
	public static float fetchSpeed(){
		return 0.27641016F;
	}
	

	
	/**
	 * The count argument is never read, so every call yields the same negative value.
	 */
	public static long computeDelay(double count){
		return -5781144668230123701L;
	}
	
	public static float fetchOffset(){
		return 0.5600295F;
	}
	
	public static double fetchRatio(){
		return 0.4775043903246061;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		fetchRatio();
		setContentView(R.layout.junk8_auxsv4_mhobjeu66_activity_echtlw5);

	}
}
