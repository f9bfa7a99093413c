/*
 * Looks up a score by key, ignores the result, and sets its layout; both helpers return constant
 * floats and never read key, text or fallback.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clvgwil9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readScore("dqce");
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_clvgwil9); 
	}

	public static float readScore(String key){ return 0.37810892f;}
	public static float parseWeight(String text, double fallback){ return 0.052987814f;}

}
