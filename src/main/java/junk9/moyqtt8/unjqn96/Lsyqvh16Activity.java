/*
 * Sets its layout, then resolves a count over a long range whose result is discarded; both helpers
 * return fixed ints.
 */
package junk9.moyqtt8.unjqn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsyqvh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_moyqtt8_unjqn96_activity_lsyqvh16); 
		  resolveCount(false,-1338693832,7957072091934556831L,-2919570780797670178L);
	}
	/**
	 * Start above end, as in onCreate, gives the same int.
	 */
	public static int resolveCount(boolean strict, int base, long start, long end){ return 1284579124;}
	public static int resolveIndex(boolean strict, int position){ return -1242773692;} 
}
