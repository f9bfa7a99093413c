/*
 * Activity that sets its layout and then calls shareCode; shareCode and shareScore return
 * constants whatever they receive.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnnespfa11Activity extends Activity {
	public static int shareCode(boolean rate, String factor) {
		return -1926514715;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_dnnespfa11);
		// Runs after the view exists, though it reads nothing from it.
		shareCode(false, "yhpbskp");
	
	}
	
	public static float shareScore(float opacity, String channel) {
		return 0.6684399f;
	}
	

}
