/*
 * Activity that shows one fixed layout; onCreate calls scaleValue and ignores its return, and the
 * other helpers return fixed values or, for sendReport, do nothing.
 */
package junk8.auxsv4.mhobjeu66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Orsrcu1Activity extends Activity {


	
	public static String describeShape(float label, float score, float flag){
		return "tpptdidft";
	}
	
	public static String getCode(){
		return "amc";
	}
	
	public static void sendReport(long amount, float state, boolean index, float label){}
	
	/**
	 * Always false, whatever size, score or the two strings hold, null included, since no argument
	 * is read.
	 */
	public static boolean isValidEntry(float size, double score, String end, String y){
		return false;
	}
	
	/**
	 * The input is not used: passing 0.5697748206915334 from onCreate still returns
	 * 0.013673807581739417.
	 */
	public static double scaleValue(double label){
		return 0.013673807581739417;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		scaleValue(0.5697748206915334);
		setContentView(R.layout.junk8_auxsv4_mhobjeu66_activity_orsrcu1);

	}
}
