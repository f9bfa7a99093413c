/*
 * Activity that calls sortKey and then inflates its layout; sortKey returns the same long for any
 * mass, power or max.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmsvv0Activity extends Activity {
	public static long sortKey(double mass, long power, int max) {
		return 5591756702015257215L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sortKey(0.6175082716251583d, 160782107498362701L, -876625224);
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_mmsvv0);
	
	}
	

}
