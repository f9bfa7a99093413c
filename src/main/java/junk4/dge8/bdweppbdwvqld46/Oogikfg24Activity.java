/*
 * Activity that calls counterStep and then inflates its layout; counterStep returns the same long
 * for any color and keeps no counter.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oogikfg24Activity extends Activity {
	public static long counterStep(float color) {
		return 8032283179267799830L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		counterStep(0.8473727f);
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_oogikfg24);
	
	}
	

}
