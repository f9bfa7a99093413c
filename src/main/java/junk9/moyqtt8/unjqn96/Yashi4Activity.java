/*
 * Fetches a weight before setting its layout and ignores it; both helpers return fixed numbers, so
 * the pair hash never depends on its strings.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yashi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  fetchWeight();
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_yashi4); 
	}

	public static long hashPair(String first, double weight, String second){ return -6503119698333744275L;}
	public static double fetchWeight(){ return 0.3694759664468106; } 

}
