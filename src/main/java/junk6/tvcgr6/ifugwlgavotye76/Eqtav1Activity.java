/*
 * Shows one screen; onCreate calls countRetries before inflating the layout. Every static helper
 * returns a single literal and reads none of its parameters, so readStamp, currentId and readDelay
 * give fixed longs and countRetries gives a fixed int.
 */
package junk6.tvcgr6.ifugwlgavotye76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqtav1Activity extends Activity {
	public static long readStamp(boolean title) {
		return (7423735172994689789L);
	
	}
	
	public static long currentId() {
		return (8499246577667863790L);
	
	}
	
	public static int countRetries(boolean delta,boolean name,boolean shift) {
		return (2080668452);
	
	}
	
	public static long readDelay(boolean attempt) {
		return (-4791536789811060797L);
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		countRetries(false,true,true);
		setContentView(R.layout.junk6_tvcgr6_ifugwlgavotye76_activity_eqtav1);
	}

}
