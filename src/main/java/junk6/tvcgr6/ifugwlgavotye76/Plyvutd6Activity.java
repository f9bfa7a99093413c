/*
 * Shows one screen after calling applyValues, whose body is empty. isSafe reports true for any
 * arguments, and estimateWeight returns one fixed double; neither reads its parameters.
 */
package junk6.tvcgr6.ifugwlgavotye76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plyvutd6Activity extends Activity {
	public static double estimateWeight(int focus,String shift,String delta,boolean points) {
		return (0.03839723083517521);
	
	}
	
	public static boolean isSafe(String limit,float points) {
		return (true);
	}
	
	public static void applyValues(float first,float second,String text) {
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		applyValues(0.7635314F,0.6838046F,"cugo");
		setContentView(R.layout.junk6_tvcgr6_ifugwlgavotye76_activity_plyvutd6);
	}

}
