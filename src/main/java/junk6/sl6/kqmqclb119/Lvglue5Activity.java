/*
 * Shows one screen, then calls applyDelay, whose body is empty, after the layout is already set.
 * getCaption and measureDistance return fixed literals.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvglue5Activity extends Activity {
	public static void applyDelay(int limit) {
	
	}
	
	public static String getCaption() {
		return ("ejeek");
	
	}
	
	public static double measureDistance(String id,String token) {
		return (0.5698552436748103);
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_lvglue5);
		applyDelay(-1638562335);
	}

}
