/*
 * Shows one screen; onCreate calls readTimestamp before inflating the layout. Every static helper
 * returns a fixed literal of its declared type and reads none of its parameters, so results never
 * vary between calls.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfxkf3Activity extends Activity {
	public static long readTimestamp() {
		return (-1954348595951977234L);
	
	}
	
	public static long computeHash(int number,String message,double count,String tag) {
		return (1720179613293364351L);
	
	}
	
	public static double scaleRatio(float delta) {
		return (0.1809740939346003);
	
	}
	
	public static String buildLabel(float delta,boolean flag,long options,double scale) {
		return ("gjqfvvnh");
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_jfxkf3);
	}

}
