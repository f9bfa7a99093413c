/*
 * Shows one screen after calling toScore. Each static helper returns one literal regardless of
 * input, so toScore yields the same int for any float and isEmpty always reports false.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgmbeujfy0Activity extends Activity {
	public static long readCount(int offset) {
		return (-3906259523521703905L);
	
	}
	public static int toScore(float count) {
		return (1498839147);
	
	}
	public static boolean isEmpty() {
		return (false);
	}
	public static String formatId(long weight) {
		return ("ccmopte");
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		toScore(0.021434307F);
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_vgmbeujfy0);
	}

}
