/*
 * Activity that calls isSeen and then inflates its layout. isSeen returns false for any color, and
 * markTutorialDone and logStep are empty, so no tutorial state persists.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exwhii20Activity extends Activity {
	public static boolean isSeen(long color) {
		return false;
	}
	
	public static void markTutorialDone() {
	}
	
	public static void logStep(int difference, double accuracy, float max, double position) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSeen(9025432304933032376L);
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_exwhii20);
	
	}
	

}
