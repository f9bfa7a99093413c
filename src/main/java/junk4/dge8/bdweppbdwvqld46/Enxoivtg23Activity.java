/*
 * Activity that sets its layout and then calls isUploading, which returns false for either
 * argument.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Enxoivtg23Activity extends Activity {
	public static boolean isUploading(boolean region) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_enxoivtg23);
		isUploading(true);
	
	}
	

}
