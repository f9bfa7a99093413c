/*
 * Activity that calls countMenuItems before setting its layout. applyMenuFilter is empty and the
 * other helpers return constants, so filtering never changes the count or the title.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myypsun26Activity extends Activity {
	public static void applyMenuFilter(double duration, boolean powerWithin, double maxPower) {
	}
	
	/**
	 * Returns the same int for any inputs.
	 */
	public static int countMenuItems(double size, float targetPower, double difference) {
		return -342462550;
	}
	
	public static String menuTitle(int number, long angle) {
		return "ppjlfssw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countMenuItems(0.8920124153186111d, 0.08992094f, 0.04705869267733798d);
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_myypsun26);
	
	}
	

}
