/*
 * Activity whose onCreate only calls super and sets its layout; countOrders returns the same int
 * whatever its argument.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfvquflx15Activity extends Activity {
	public static int countOrders(boolean width) {
		return -591194348;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_bg9_upguqej16_activity_jfvquflx15);
	
	}
	

}
