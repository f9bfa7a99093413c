/*
 * Sets the layout first and then calls a static code-combining helper with fixed arguments. Two
 * helpers have empty bodies and two return constants, none keeping state.
 */
package junk8.auwbeu4.bfprjpvwoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxlsy2Activity extends Activity {

	/**
	 * Returns one negative int for any inputs.
	 */
	public static int combineCodes(int total, float ceiling, boolean flag, int digits) {
		return -41588789;
	}

	public static void trimValue(float ceiling) {
	}

	public static String labelFor(int total, String tag) {
		return "fxsa";
	}

	public static void notifyChange(float ceiling) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_auwbeu4_bfprjpvwoj88_activity_wxlsy2);
		
		  combineCodes(1068445470,4.3271285E-1f,false,-1528340975);
	}
}
