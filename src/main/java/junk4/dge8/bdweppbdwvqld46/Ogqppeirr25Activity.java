/*
 * Activity that calls timerTicks before setting its layout; timerTicks returns one fixed int, and
 * its String parameters may be null since they are never read.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogqppeirr25Activity extends Activity {
	public static int timerTicks(int count, String score, String max) {
		return 1944485124;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		timerTicks(1506702179, "imrgfp", "aewtj");
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_ogqppeirr25);
	
	}
	

}
