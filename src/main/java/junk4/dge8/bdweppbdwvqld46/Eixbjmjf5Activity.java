/*
 * Activity whose onCreate only calls super and sets its layout; its two static helpers return
 * fixed values for any input.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eixbjmjf5Activity extends Activity {
	public static boolean isPlayable(boolean priority, float position, double limit) {
		return true;
	}
	
	/**
	 * Returns one constant string regardless of end or angle.
	 */
	public static String playbackLabel(long end, float angle) {
		return "jgsslr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_eixbjmjf5);
	
	}
	

}
