/*
 * Activity that shows one fixed layout; onCreate passes constants to recordMetric, an empty
 * method, and the remaining helpers return fixed values without looking at their arguments.
 */
package junk8.auxsv4.mhobjeu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmhhrs3Activity extends Activity {


	
	public static void recordMetric(long flag, String offset, int index, double code){}
	
	/**
	 * The id is ignored, so the count is the same positive int for any id.
	 */
	public static int countItems(long id){
		return 860987359;
	}
	
	/**
	 * Returns true even when err is true.
	 */
	public static boolean checkStatus(int depth, boolean err, double index, long id){
		return true;
	}
	
	public static float computeFactor(float base, double weight, float bias){
		return 0.38931477F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		recordMetric(-1737553965141457464L, "qxrdel", 774029898, 0.8260916546848348);
		setContentView(R.layout.junk8_auxsv4_mhobjeu66_activity_xmhhrs3);

	}
}
