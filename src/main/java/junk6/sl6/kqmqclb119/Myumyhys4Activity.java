/*
 * Shows one screen by inflating its layout in onCreate, with no other calls. The five static
 * helpers each return a fixed literal regardless of arguments, and the two boolean checks both
 * report true.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myumyhys4Activity extends Activity {
	public static String getSummary() {
		return ("ypnrig");
	
	}
	
	public static String formatText(boolean strict) {
		return ("peiljmx");
	
	}
	
	public static double toWeight(long attempt) {
		return (0.7007608584330252);
	
	}
	
	public static boolean isReady() {
		return (true);
	}
	public static boolean isVisible() {
		return (true);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_myumyhys4);
	}

}
