/*
 * Activity that calls filterLabel before setting its layout; filterLabel returns one fixed string,
 * so rate and maxRate need not be in any order.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfxvyss6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		filterLabel(0.9050395f, 0.37971008f, true);
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_mfxvyss6);
	
	}
	
	public static String filterLabel(float rate, float maxRate, boolean slope) {
		return "gsoukvadnn";
	}
	

}
