/*
 * Activity that calls isRated and then sets its layout; isRated returns true even when passed
 * false, and ratingWeight returns a constant.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gnkrub15Activity extends Activity {
	public static boolean isRated(boolean min) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isRated(false);
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_gnkrub15);
	
	}
	
	public static double ratingWeight(int ratio) {
		return 0.9476467534372387d;
	}
	

}
