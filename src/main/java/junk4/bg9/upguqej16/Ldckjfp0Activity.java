/*
 * Activity that calls pendingCount and then sets its layout; pendingCount and recordEvent are
 * stateless, one returning a constant and the other empty.
 */
package junk4.bg9.upguqej16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldckjfp0Activity extends Activity {
	public static int pendingCount(long limit) {
		return -737660614;
	}
	
	public static void recordEvent(int priority, String step, long limit, boolean volume) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pendingCount(-2766331528206878957L);
		setContentView(R.layout.junk4_bg9_upguqej16_activity_ldckjfp0);
	
	}
	

}
