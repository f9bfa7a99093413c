/*
 * Activity that calls isDarkMode before setting its layout. isDarkMode always returns true, and
 * the other helpers return constants without reading their arguments.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xybte10Activity extends Activity {
	/**
	 * A null background is accepted, since it is never read.
	 */
	public static double computeLimit(String background, double age, boolean value, long interval) {
		return 0.6066103712435915d;
	}
	
	public static boolean isDarkMode() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isDarkMode();
		setContentView(R.layout.junk4_bg9_upguqej16_activity_xybte10);
	
	}
	
	public static long nextSyncTime(float level, double alpha, double angle) {
		return 5292845687645137317L;
	}
	
	public static double readFontScale(long pitch) {
		return 0.9088027471956835d;
	}
	

}
