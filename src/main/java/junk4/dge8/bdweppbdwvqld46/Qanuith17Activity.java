/*
 * Activity that calls helpPrompt before setting its layout; helpPrompt is empty and helpScore
 * returns a constant, so neither shows help nor depends on the other.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qanuith17Activity extends Activity {
	public static double helpScore(long start, int age, boolean frequency) {
		return 0.9431836668523812d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		helpPrompt(true, 0.37307770885587277d, 1842080016, 0.4332708f);
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_qanuith17);
	
	}
	
	public static void helpPrompt(boolean x, double interval, int volume, float target) {
	}
	

}
