/*
 * Activity whose onCreate only calls super and sets its layout. markRead, archiveMessage and
 * refreshInbox are empty, and the ratio helpers return constants, so there is no inbox state.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldkrgusq19Activity extends Activity {
	public static void markRead(int range) {
	}
	
	public static void archiveMessage(double capacity, int intensity) {
	}
	
	public static double inboxRatio(float opacity) {
		return 0.0015115310975679641d;
	}
	
	public static void refreshInbox() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_ldkrgusq19);
	
	}
	
	public static double getInboxWeight() {
		return 0.2620421473232495d;
	}
	

}
