/*
 * Activity that calls updateProgress and then inflates its layout; updateProgress is empty, so
 * getProgressRatio returns the same constant before and after it.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxwifnhq8Activity extends Activity {
	public static void updateProgress(double duration, double rate, boolean size) {
	}
	
	public static double getProgressRatio() {
		return 0.6194517599067354d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateProgress(0.8925293252994813d, 0.5976565788344153d, true);
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_nxwifnhq8);
	
	}
	

}
