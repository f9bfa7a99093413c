/*
 * Shows one screen after calling buildName with fixed arguments. Both static helpers return one
 * literal each, a string and a float, and read none of their parameters.
 */
package junk6.tvcgr6.ifugwlgavotye76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmicheqtr0Activity extends Activity {
	public static String buildName(boolean limit,float total,float count) {
		return ("rlyrucudci");
	
	}
	
	public static float measureWidth(String token,double title) {
		return (0.65418327F);
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildName(false,0.6754129F,0.33476663F);
		setContentView(R.layout.junk6_tvcgr6_ifugwlgavotye76_activity_bmicheqtr0);
	}

}
