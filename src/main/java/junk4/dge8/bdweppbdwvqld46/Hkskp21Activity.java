/*
 * Activity that calls postComment before inflating its layout; postComment is empty, so nothing is
 * posted or stored.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkskp21Activity extends Activity {
	public static void postComment(double difference, float level) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		postComment(0.21347060983976873d, 0.2860021f);
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_hkskp21);
	
	}
	

}
