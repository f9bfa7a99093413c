/*
 * Activity that calls lookupStock before inflating its layout. Each static helper is stateless,
 * either empty or returning a constant, so the call cannot alter the view.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pggwpig1Activity extends Activity {
	public static int getRetryCount() {
		return -1033233854;
	}
	
	/**
	 * Returns the same int for any d, max or min, including a null min, since none is read.
	 */
	public static int lookupStock(long d, double max, String min) {
		return 1442683672;
	}
	
	public static void flashAlert(float level) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupStock(374660032057453129L, 0.671311239208338, "qxryldblxb");
		setContentView(R.layout.junk4_bg9_upguqej16_activity_pggwpig1);
	
	}
	
	public static void clearAlerts() {
	}
	
	public static double computeTaxRate(long radius) {
		return 0.0606503868197561d;
	}
	

}
