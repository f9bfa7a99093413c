/*
 * Shows one screen from its layout after calling checkFlag, which always returns true. The other
 * static helpers return constants or do nothing, and no helper shares state.
 */
package junk6.sl6.kqmqclb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Diqmplk10Activity extends Activity {
	public static boolean checkFlag(int num,long code) {
		return (true);
	
	}
	
	public static boolean isEnabled() {
		return (false);
	}
	public static void logEvent(String name,int count,int level,double delta) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		checkFlag(-2015024965,4144340254383822926L);
		setContentView(R.layout.junk6_sl6_kqmqclb119_activity_diqmplk10);
	}

}
