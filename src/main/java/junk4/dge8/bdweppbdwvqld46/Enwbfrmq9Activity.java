/*
 * Activity that calls pauseDownload before setting its layout; both download methods have empty
 * bodies, so no transfer starts or stops.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Enwbfrmq9Activity extends Activity {
	public static void startDownload(String level, float position) {
	}
	
	public static void pauseDownload(double rate) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pauseDownload(0.15786747549624403d);
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_enwbfrmq9);
	
	}
	

}
