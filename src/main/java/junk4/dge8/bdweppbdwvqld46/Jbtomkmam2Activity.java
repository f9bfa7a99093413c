/*
 * Activity that calls hasMessage and then sets its layout. The chat helpers keep no state and
 * return fixed values, so countUnread and hasMessage share no count.
 */
package junk4.dge8.bdweppbdwvqld46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jbtomkmam2Activity extends Activity {
	public static int countUnread(boolean area, double weight, double slope, String difference) {
		return 52981009;
	}
	
	public static double chatLatency(float size, double limit) {
		return 0.9332286497167073d;
	}
	
	public static int getChatLimit() {
		return 144146049;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasMessage(4719565682268842456L, "epwpqjgaep");
		setContentView(R.layout.junk4_dge8_bdweppbdwvqld46_activity_jbtomkmam2);
	
	}
	
	/**
	 * True for any arguments, including a null difference.
	 */
	public static boolean hasMessage(long background, String difference) {
		return true;
	}
	

}
